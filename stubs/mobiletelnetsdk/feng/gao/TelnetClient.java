/* Stand-in for the mobiletelnetsdk telnet SDK, which can't be had here: a plain telnet client
 * that refuses every option the server asks for. */
package mobiletelnetsdk.feng.gao;

import java.io.*;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.*;

public class TelnetClient {

	private static final int SE = 240, SB = 250, WILL = 251, WONT = 252, DO = 253, DONT = 254, IAC = 255;

	private final TelnetNotification m_notification;
	private final ExecutorService m_sender = Executors.newSingleThreadExecutor();
	private volatile OutputStream m_out;

	public TelnetClient(TelnetNotification notification){
		m_notification = notification;
	}

	public void connect(String ip, String port){
		new Thread(() -> {
			try (Socket socket = new Socket(ip, Integer.parseInt(port))) {
				m_out = socket.getOutputStream();
				m_notification.notificationConnectionStatus(1);
				InputStream in = new BufferedInputStream(socket.getInputStream());
				ByteArrayOutputStream text = new ByteArrayOutputStream();
				for (int b; (b = in.read()) >= 0; ) {
					int cmd = b == IAC ? in.read() : -1;
					if (b != IAC || cmd == IAC) text.write(b);
					else if (cmd == DO || cmd == WILL) write(new byte[]{(byte) IAC, (byte) (cmd == DO ? WONT : DONT), (byte) in.read()});
					else if (cmd == DONT || cmd == WONT) in.read();
					else if (cmd == SB) for (int p = 0, c; (c = in.read()) >= 0 && !(p == IAC && c == SE); p = c);
					if (in.available() == 0 && text.size() > 0) {
						m_notification.notificationHandler(text.toString("UTF-8"));
						text.reset();
					}
				}
			} catch (Exception e) {
			}
			m_out = null;
			m_notification.notificationConnectionStatus(0);
		}).start();
	}

	public void send(String line){
		write(line.getBytes(StandardCharsets.UTF_8));
	}

	private void write(byte[] data){
		m_sender.execute(() -> {
			try {
				m_out.write(data);
			} catch (Exception e) {
			}
		});
	}
}
