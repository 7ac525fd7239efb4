/* Stand-in for the mobiletelnetsdk telnet SDK, which can't be had here: its callback interface. */
package mobiletelnetsdk.feng.gao;

public interface TelnetNotification {
	void notificationHandler(String message);

	void notificationConnectionStatus(int stat);
}
