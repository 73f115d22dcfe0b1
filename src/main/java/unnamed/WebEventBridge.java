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
     * u3007u300708O.〇oO00O() returns null.
     */
    @JavascriptInterface
    public void handleEvent(String triggerId) {
        if (u3007u300708O.〇oO00O() != null) {
            u3007u300708O.〇oO00O().O〇80Oo0O(
                    o08ou3007u3007u3007o.WEBPLAYER,
                    u3007u3007OO08u3007u3007.WEBPLAYER_EVENT,
                    triggerId,
                    source
            );
        }
    }
}
