/*
 * BaseAdapter that binds a list of KnowledgeBean items to inflated knowledge_item rows. Each row
 * shows an image, an HTML-rendered title and HTML-rendered details. getView reuses recycled rows
 * through a ViewHolder stored as the view's tag. It also resolves each item's image name to a
 * mipmap resource id at bind time. Each row gets a click handler that forwards its position to the
 * listener set by setOnItemClickListener.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvebex.meditate.bean.KnowledgeBean;
import com.cswxwssb.walktraveler.R;

import java.util.List;

public class KnowledgeAdapter extends BaseAdapter {
    private Context context;
    /**
     * Held as given, not copied, so getCount and getView always read the caller's current list
     * contents.
     */
    private List<KnowledgeBean> knowledgeItems;

    public KnowledgeAdapter(Context context, List<KnowledgeBean> knowledgeItems) {
        this.context = context;
        this.knowledgeItems = knowledgeItems;
    }

    @Override
    public int getCount() {
        return knowledgeItems.size();
    }

    @Override
    public KnowledgeBean getItem(int position) {
        return knowledgeItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means no recycled row is available, so one is inflated and its holder
        // is stored as the tag. This avoids repeating findViewById on later binds.
        if (convertView == null) {
            // 获得容器
            holder = new ViewHolder();
            // 获得View
            convertView = LayoutInflater.from(context).inflate(R.layout.knowledge_item, null);
            // 初始化组件
            holder.image = convertView.findViewById(R.id.knowledge_item_image);
            holder.title = convertView.findViewById(R.id.knowledge_item_title);
            holder.details = convertView.findViewById(R.id.knowledge_item_details);
            // 给View添加一个格外的数据
            convertView.setTag(holder);
        } else {
            // A recycled row already carries the holder that the branch above attached.
            holder = (ViewHolder) convertView.getTag();
        }
        // 给资源进行赋值
        KnowledgeBean knowledgeItem = knowledgeItems.get(position);
        // Looks up a mipmap resource by the name returned from getImage; an unknown name yields 0.
        int resId = context.getResources().getIdentifier(knowledgeItem.getImage(), "mipmap",
                context.getPackageName());
        LogUtil.INSTANCE.log("mipmap", resId + " / " + knowledgeItem.getImage());
        holder.image.setImageResource(resId);
        // Title and details are parsed as HTML; Html.fromHtml with a flags argument requires API
        // 24.
        holder.title.setText(Html.fromHtml(knowledgeItem.getTitle(), Html.FROM_HTML_MODE_LEGACY));
        holder.details.setText(Html.fromHtml(knowledgeItem.getDetails(), Html.FROM_HTML_MODE_LEGACY));
        // 为每个ITEM添加点击事件
        convertView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener is optional; clicks do nothing until one is set.
                if (KnowledgeAdapter.this.itemClickListener != null) {
                    KnowledgeAdapter.this.itemClickListener.onItemClick(position);
                }
            }
        });
        return convertView;
    }

    // 接口监听
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private OnItemClickListener itemClickListener;

    // 提供设置监听
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Caches the three child views of one row; each inflated row holds one instance in its tag.
     */
    public final class ViewHolder {
        public ImageView image;
        public TextView title;
        public TextView details;
    }

}
