package app.notification6;

import com.melsania.notification.HotstarFcmMessageListenerService;

/**
 * Injects the dependencies of the FCM service.
 */
public interface FcmServiceInjector {

  /**
   * Fills the fields of the given service from the component graph.
   */
  void injectService(HotstarFcmMessageListenerService any);
}
