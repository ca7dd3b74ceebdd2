/*
 * Holds mutable static endpoint strings; playlist and getappuser append page names to panelurl on
 * each call, so reassigning panelurl changes their results.
 */
package unnamed;

public class hostdns {
    public static String panelurl = "https://panel.example/api/";
    public static String playlist() {
        return panelurl.concat("playlist.php");
        }
    public static String getappuser() {
        return panelurl.concat("getappuser.php");
        }
    public static String whatsapp = "https://wa.me/5500000000000";
    public static String telegram = "t.me/";
}
