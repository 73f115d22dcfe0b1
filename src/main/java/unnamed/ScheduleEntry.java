/*
 * Holds one schedule entry: date, label, rest flag and makeup date, with both dates put into
 * dashed form by the four-argument constructor.
 */
package unnamed;

public class ScheduleEntry {
    private String date;
    private String label;
    private boolean rest;
    private String makeupDate;

    // 无参构造函数
    public ScheduleEntry() {
    }

    // 带参构造函数
    public ScheduleEntry(String date, String label, boolean rest, String makeupDate) {
        // 统一日期格式
        if (!date.contains("-")) {
            // 将 YYYYMMDD 格式转成 YYYY-MM-DD
            this.date = date.substring(0, 4) + "-" + date.substring(4, 6) + "-" + date.substring(6);
        } else {
            this.date = date;
        }
        this.label = label;
        this.rest = rest;
        // 同样处理 makeupDate
        if (!makeupDate.contains("-")) {
            // Same rule as date: a value with no dash is cut after its fourth and sixth
            // characters, so YYYYMMDD becomes YYYY-MM-DD; shorter than six characters throws.
            this.makeupDate = makeupDate.substring(0, 4) + "-" + makeupDate.substring(4, 6) + "-" + makeupDate.substring(6);
        } else {
            this.makeupDate = makeupDate;
        }
    }

    public boolean isRest() {
        return rest;
    }

    @Override
    public String toString() {
        // 调休 is appended right after the label, with no space.
        return date + " " + label + (rest ? "调休" : "") + " " + makeupDate;
    }
}
