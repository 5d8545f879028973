/* Stands in for the text-message verification service's SDK (cn.smssdk), which no registry serves.
 * Instead of a real service's callback type, this is a plain class whose afterEvent does nothing;
 * callers subclass it and SMSSDK calls afterEvent on its own background thread. */
package cn.smssdk;

public class EventHandler {
	/** Called off the main thread with an SMSSDK.EVENT_* value, an SMSSDK.RESULT_* value and, on error, a Throwable. */
	public void afterEvent(int event, int result, Object data) {
	}
}
