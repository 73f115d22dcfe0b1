/*
 * ListView adapter that shows one row per StepBean: whether the step target was met, the date and
 * the step count. Each row is inflated once and then reused through a ViewHolder kept in the
 * view's tag, so recycled rows only get new text and colours. The list is held by reference rather
 * than copied, so changes to it show up once the adapter is notified.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.selvebex.meditate.bean.StepBean;
import com.cswxwssb.walktraveler.R;

import java.text.SimpleDateFormat;
import java.util.List;

public class StepRecordAdapter extends BaseAdapter {

    private Context context;
    private List<StepBean> steps;

    public StepRecordAdapter(Context context, List<StepBean> steps) {
        this.context = context;
        this.steps = steps;
    }

    @Override
    public StepBean getItem(int position) {
        return steps.get(position);
    }

    @Override
    public int getCount() {
        return steps.size();
    }

    @Override
    public long getItemId(int position) {
        // Positions double as ids, so an id follows the position rather than the item when the
        // list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // A null convertView means there is no row to recycle. The code then inflates one and
        // caches its three text views in a holder on the tag; otherwise it takes the holder from
        // the tag and skips findViewById.
        if (convertView == null) {
            holder = new ViewHolder();
            // With a null parent, layout params from the row XML's root are not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.step_record_item, null);
            holder.finishView = (TextView) convertView.findViewById(R.id.step_record_item_finish);
            holder.dateView = (TextView) convertView.findViewById(R.id.step_record_item_date);
            holder.stepNumView = (TextView) convertView.findViewById(R.id.step_record_item_stepNum);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        StepBean step = steps.get(position);
        // Rows that met the target get the blue colour and text saying the target was reached.
        // Other rows get red and text saying it was not reached.
        if (step.isItem_finish()) {
            holder.finishView.setTextColor(context.getResources().getColor(R.color.insideBlue));
            holder.finishView.setText("已达标");
        } else {
            holder.finishView.setTextColor(context.getResources().getColor(R.color.RED));
            holder.finishView.setText("未达标");
        }
        // The formatter is built anew for each row. Its pattern gives year, month and day, each
        // followed by a Chinese unit character.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        String date = sdf.format(step.getItem_date());
        // Html.FROM_HTML_MODE_LEGACY needs API level 24 or later.
        holder.dateView.setText(Html.fromHtml(date, Html.FROM_HTML_MODE_LEGACY));
        holder.stepNumView.setText(Html.fromHtml(Integer.toString(step.getItem_stepNum()), Html.FROM_HTML_MODE_LEGACY));
        return convertView;
    }

    /**
     * Caches a row's three text views so that recycled rows skip the view lookups.
     */
    public static class ViewHolder {
        public TextView dateView;
        public TextView stepNumView;
        public TextView finishView;
    }
}
