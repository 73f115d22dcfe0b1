package unnamed;

import android.webkit.JavascriptInterface;

/**
 * WebView JavaScript イベントのブリッジクラス
 *
 * JavaScriptから handleEvent で受け取ったイベントを
 * WEBPLAYER イベントとして転送
 *
 */
public class WebEventBridge {

    private final String source;

    /**
     * @param source イベント送信元識別
     */
    public WebEventBridge(String source) {
        this.source = source;
    }

    /**
     * JavaScript calls this on a WebView background thread. The event is dropped when
     * WebViewApp.getCurrentApp() returns null.
     */
    @JavascriptInterface
    public void handleEvent(String triggerId) {
        if (WebViewApp.getCurrentApp() != null) {
            WebViewApp.getCurrentApp().sendEvent(
                    WebViewEventCategory.WEBPLAYER,
                    WebPlayerEvent.WEBPLAYER_EVENT,
                    triggerId,
                    source
            );
        }
    }
}
