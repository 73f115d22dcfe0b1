/*
 * Feeds red-packet entries into a scrolling marquee view. onCreateView inflates one row layout,
 * using LayoutConfigProvider's layout ID when it is non-null and non-zero. onBindView fills that
 * row's name, time and avatar from the entry at the given position. Avatars load through Glide
 * with rounded corners and show img_empty if loading fails.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestOptions
import com.jallenia.startover_lib.R
import com.jallenia.startover_lib.repository.bean.RedPacketMarqueeModel
import com.stx.xmarqueeview.XMarqueeView
import com.stx.xmarqueeview.XMarqueeViewAdapter

class RedPacketMarqueeAdapter(
    private val context: Context,
    mutableList: MutableList<RedPacketMarqueeModel>
) :
    XMarqueeViewAdapter<RedPacketMarqueeModel>(mutableList) {
    /**
     * This is the same list object passed to the parent, kept here so onBindView can index entries
     * by position.
     */
    private val items: List<RedPacketMarqueeModel> = mutableList
    override fun onCreateView(marqueeView: XMarqueeView?): View {
        // 未配置自定义布局（为空或 0）时使用默认布局
        return LayoutInflater.from(context).inflate(
            if ((LayoutConfigProvider.getConfig().getRedPacketMarqueeLayout() ?: 0) == 0) R.layout.item_red_packet_marquee
            else LayoutConfigProvider.getConfig().getRedPacketMarqueeLayout()!!,
            null
        )
    }

    /**
     * Binds into item, not itemView, and uses position directly as an index into items.
     */
    override fun onBindView(itemView: View?, item: View?, position: Int) {
        item?.findViewById<TextView>(R.id.iv_tips_must_tv)?.text = items[position].name
        item?.findViewById<TextView>(R.id.tv_time_must_tv)?.text = items[position].time
        val options: BaseRequestOptions<*> = RequestOptions.bitmapTransform(RoundedCorners(360))
            .error(R.drawable.img_empty) // 出现异常显示的图片
        val headIv = item?.findViewById<ImageView>(R.id.iv_head_must_iv)
        Glide.with(context).load(items[position].icon).apply(options as RequestOptions)
            .into(headIv!!)
    }
}
