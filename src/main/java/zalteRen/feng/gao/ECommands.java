/*
 * Declares no constants, so any ECommands variable can only hold null.
 */
package zalteRen.feng.gao;

public enum ECommands {
}
