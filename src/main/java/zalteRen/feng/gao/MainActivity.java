/*
 * Runs one telnet screen: the input field's editor action sends its text plus CR LF, stores it as
 * the history command and clears the field, while status updates enable or disable the field and,
 * on each false, reopen a dialog asking for target IP and port.
 */
package zalteRen.feng.gao;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import mobiletelnetsdk.feng.gao.TelnetClient;

public class MainActivity extends Activity {

	/**
	 * Package-private: MainActivityTest reads it directly.
	 */
	TelnetMessage m_telnetMessage;
	private TelnetClient m_telnetClient;
	private EditText m_msg2send;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		m_msg2send = findViewById(R.id.msg2send);
		m_telnetMessage = new TelnetMessage(findViewById(R.id.text1), m_msg2send, this);
		m_telnetClient = new TelnetClient(m_telnetMessage);
		m_msg2send.setOnEditorActionListener((view, actionId, event) -> {
			String cmd = m_msg2send.getText().toString();
			// Telnet expects CR LF line ends, so they are appended here.
			m_telnetClient.send(cmd + "\r\n");
			m_telnetMessage.setHistoryCommand(cmd);
			m_msg2send.setText("");
			return true;
		});
		// Starting as disconnected disables input and opens the target dialog at once.
		updateConnectionStatus(false);
	}

	// called from the telnet SDK's thread
	public void updateConnectionStatus(boolean connected){
		runOnUiThread(() -> {
			m_msg2send.setEnabled(connected);
			if (!connected) askTarget();
		});
	}

	private void askTarget(){
		EditText ip = new EditText(this);
		EditText port = new EditText(this);
		ip.setHint(R.string.target_ip);
		port.setHint(R.string.target_port);
		LinearLayout fields = new LinearLayout(this);
		fields.setOrientation(LinearLayout.VERTICAL);
		fields.addView(ip);
		fields.addView(port);
		new AlertDialog.Builder(this).setView(fields).setPositiveButton(R.string.connect, (dialog, which) -> {
			// Only the IP is checked; the port text is passed on as typed.
			if (ip.getText().length() == 0) {
				Toast.makeText(this, R.string.need_ip, Toast.LENGTH_SHORT).show();
				askTarget();
			} else m_telnetClient.connect(ip.getText().toString(), port.getText().toString());
		}).show();
	}
}
