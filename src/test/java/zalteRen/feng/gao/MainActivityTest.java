/*
 * Robolectric tests that drive MainActivity through its target dialog: one checks that an empty IP
 * brings a toast and a new dialog, the other runs a session against a local ServerSocket, checking
 * option refusals, shown text, a sent line with its history entry, and the dialog's return after
 * the server closes.
 */
package zalteRen.feng.gao;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.*;
import java.io.DataInputStream;
import java.net.*;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Field initializers run for each test, so every test starts with a fresh activity whose
	 * dialog is already open.
	 */
	private final MainActivity m_activity = Robolectric.setupActivity(MainActivity.class);
	private final EditText m_msg2send = m_activity.findViewById(R.id.msg2send);

	private AlertDialog connect(String ip, int port) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		ViewGroup fields = (ViewGroup) shadowOf(dialog).getView();
		((EditText) fields.getChildAt(0)).setText(ip);
		((EditText) fields.getChildAt(1)).setText("" + port);
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		return dialog;
	}

	/**
	 * Polls up to 500 times 10 ms apart, about 5 s, running main-looper tasks each round so posted
	 * UI updates land; fails if still false.
	 */
	private void await(Callable<Boolean> condition) throws Exception {
		for (int i = 0; i < 500 && !condition.call(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(condition.call());
	}

	@Test
	public void emptyIpShowsNeedIpAndAsksAgain() {
		AlertDialog first = connect("", 23);
		assertEquals(m_activity.getString(R.string.need_ip), ShadowToast.getTextOfLatestToast());
		assertNotSame(first, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void connectedShowsTextAndSendsLinesUntilClosed() throws Exception {
		try (ServerSocket server = new ServerSocket(0)) {
			AlertDialog first = connect("127.0.0.1", server.getLocalPort());
			Socket client = server.accept();
			await(m_msg2send::isEnabled);

			// IAC DO 1, the text hi, IAC WILL 3, then a newline; as signed bytes 255 is -1, 253 is
			// -3 and 251 is -5.
			client.getOutputStream().write(new byte[]{-1, -3, 1, 'h', 'i', -1, -5, 3, '\n'});
			DataInputStream in = new DataInputStream(client.getInputStream());
			byte[] refusals = new byte[6];
			in.readFully(refusals);
			// Each request is refused: WONT 1 for the DO and DONT 3 for the WILL.
			assertArrayEquals(new byte[]{-1, -4, 1, -1, -2, 3}, refusals);
			TextView text1 = m_activity.findViewById(R.id.text1);
			await(() -> text1.getText().toString().equals("hi\n"));

			m_msg2send.setText("ls");
			m_msg2send.onEditorAction(EditorInfo.IME_ACTION_SEND);
			byte[] line = new byte[4];
			in.readFully(line);
			assertEquals("ls\r\n", new String(line));
			assertEquals("ls", m_activity.m_telnetMessage.getHistoryCommand());

			client.close();
			await(() -> !m_msg2send.isEnabled() && ShadowAlertDialog.getLatestAlertDialog() != first);
		}
	}
}
