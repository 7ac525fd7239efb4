package zalteRen.feng.gao;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import mobiletelnetsdk.feng.gao.TelnetNotification;

public class TelnetMessage implements TelnetNotification{
	
	private final UIHandler m_UIHandler;	
	private final Activity m_activity;
	private String m_lastMessage;
	
	public TelnetMessage(TextView msgView, EditText msg2send, Activity activity){
		m_activity = activity;
		m_lastMessage = "";
		m_UIHandler = new UIHandler(msgView, msg2send, activity);
	}
	public void setRequestedCommand(ECommands cmd){
		m_UIHandler.setRequestedCommand(cmd);
	}
	
	public ECommands getRequestedCommand(){
		return m_UIHandler.getRequestedCommand();
	}
	
	public void setHistoryCommand(String cmd){
		m_UIHandler.setHistoryCommand(cmd);
	}

	public String getHistoryCommand(){
		return m_UIHandler.getHistoryCommand();
	}
	public String getLastMessage(){
		return m_lastMessage;
	}
	@Override
	public void notificationHandler(String message) {
		m_lastMessage = message;
		// 254: message type for received telnet text
		// Queues the text to the handler instead of touching views here, so the UI update runs on
		// the handler's looper thread.
		m_UIHandler.obtainMessage(254, message).sendToTarget();
	}
	
	@Override
	public void notificationConnectionStatus(int stat) {
		// Any nonzero status counts as connected; the activity must be a MainActivity or the cast
		// below throws.
		((MainActivity) m_activity).updateConnectionStatus(stat != 0);
	}	

}
