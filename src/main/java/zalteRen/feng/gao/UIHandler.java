/*
 * A Handler bound to the main looper that appends the String of each message with one fixed code
 * to a scrolling text view, while also holding a requested command and the last sent command for
 * callers to read back.
 */
package zalteRen.feng.gao;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.method.ScrollingMovementMethod;
import android.widget.EditText;
import android.widget.TextView;

public class UIHandler extends Handler {

	private final TextView m_msgView;
	private ECommands m_requestedCommand;
	private String m_historyCommand;

	public UIHandler(TextView msgView, EditText msg2send, Activity activity){
		super(Looper.getMainLooper());
		m_msgView = msgView;
		// with the view's bottom gravity, keeps the newest line in view
		m_msgView.setMovementMethod(new ScrollingMovementMethod());
	}

	@Override
	public void handleMessage(Message msg) {
		// Messages with any other code are dropped without effect.
		if (msg.what == 254) m_msgView.append((String) msg.obj);
	}

	public void setRequestedCommand(ECommands cmd){
		m_requestedCommand = cmd;
	}

	public ECommands getRequestedCommand(){
		return m_requestedCommand;
	}

	public void setHistoryCommand(String cmd){
		m_historyCommand = cmd;
	}

	public String getHistoryCommand(){
		return m_historyCommand;
	}
}
