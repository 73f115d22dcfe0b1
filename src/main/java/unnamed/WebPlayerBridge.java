/*
 * Three static methods forward web player frame and error events to the DiagnosticLogger
 * singleton, each tagged with AdNetworkType.WEBPLAYER and its own BridgeEvent. Each method returns
 * silently when getInstance gives null, so events sent before a logger exists are lost.
 */
package unnamed;

public class WebPlayerBridge {

    public static void sendFrameUpdate(String requestId, int startX, int startY, int width, int height, float scaleFactor) {
        DiagnosticLogger logger = DiagnosticLogger.getInstance();
        if (logger == null) {
            return;
        }
        logger.log(AdNetworkType.WEBPLAYER, BridgeEvent.FRAME_UPDATE, requestId, startX, startY, width, height, scaleFactor);
    }

    public static void sendError(String adid, String adplatform, String message) {
        DiagnosticLogger logger = DiagnosticLogger.getInstance();
        if (logger == null) {
            return;
        }
        // Arguments reach the logger as platform, message, id, which differs from this method's
        // parameter order.
        logger.log(AdNetworkType.WEBPLAYER, BridgeEvent.ERROR, adplatform, message, adid);
    }

    public static void sendFrameResponse(String adid, String adplatform, int startX, int startY, int width, int height, float scaleFactor) {
        DiagnosticLogger logger = DiagnosticLogger.getInstance();
        if (logger == null) {
            return;
        }
        // Here the id comes before the platform, unlike in sendError.
        logger.log(AdNetworkType.WEBPLAYER, BridgeEvent.GET_FRAME_RESPONSE, adid, adplatform, startX, startY, width, height, scaleFactor);
    }
}
