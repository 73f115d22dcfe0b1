package unnamed;

import java.util.List;
import java.util.Map;

/**
 * 埋点数据接口
 *
 */
public interface MetricsSink {

	/**
	 * 添加事件
	 */
	public void onEvent(Measurement params);

	/**
	 * 记录事件
	 *
	 * @param eventId   事件标识
	 * @param result    事件结果
	 */
	public void recordEvent(String eventId, Map<String, String> result);

	/**
	 * 发送数据
	 */
	public void sendMetrics(List<Measurement> params);

	/**
	 * 发送单条数据
	 */
	public void sendMetric(Measurement params);

	/**
	 * 获取会话标识
	 */
	public String getSessionId();

	/**
	 * Whether this sink is enabled; each implementation supplies its own answer.
	 */
	public abstract boolean isEnabled();

}
