/*
 * Keeps a seven-day sign-in week and a reward history as Gson JSON in MMKV, and draws random
 * sign-in awards. getSignData returns the saved week while one entry is dated today's midnight;
 * otherwise it starts a new week from today and wipes the history. Callers find today's entry with
 * findTodaySign, draw an award with computeLuckyChance over the week, and record it with
 * applySign, which saves the whole list back.
 */
package unnamed

import android.text.TextUtils
import com.jallenia.tools.util.MMKVUtil
import com.jallenia.startover_lib.repository.bean.RewardHistoryModel
import com.jallenia.startover_lib.repository.bean.SignBean
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import java.math.BigDecimal
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

object SignManager {


    /**
     * Overwrites the whole stored week with the list's JSON.
     */
    fun saveSignData(listBean: ArrayList<SignBean>) {
        val listBeanJson: String = Gson().toJson(listBean)
        MMKVUtil.save("SAVE_SIGN_DATA_KEY", listBeanJson)
    }

    /**
     * Example: a week built six days ago still holds today's date and is returned as stored. On
     * the eighth day nothing matches, so a fresh week replaces it. A missing key, empty text or an
     * empty list also leads to a fresh week.
     */
    fun getSignData(): ArrayList<SignBean> {
        val listBeanJson: String =
            MMKVUtil.get("SAVE_SIGN_DATA_KEY", "") as? String ?: ""
        if (!TextUtils.isEmpty(listBeanJson)) {
            val listBeanType: Type = object : TypeToken<ArrayList<SignBean?>?>() {}.type
            val list: ArrayList<SignBean>? =
                Gson().fromJson(listBeanJson, listBeanType)
            if (list != null && list.size > 0) {
                val todayBean = findTodaySign(list)
                if (todayBean != null) {
                    return list
                }
            }
        }
        val list: ArrayList<SignBean> = buildWeekSigns()
        saveSignData(list)
        // The history is wiped whenever a new week is started, so it never outlives the week that
        // produced it.
        clearSignData()
        return list
    }

    /**
     * 清除奖励历史记录
     */
    private fun clearSignData() {
        MMKVUtil.delete("SAVE_SIGN_REWARD_HISTORY_KEY")
    }

    /**
     * 连续签到7天 数据
     */
    private fun buildWeekSigns(): ArrayList<SignBean> {
        val data = arrayListOf<SignBean>()
        val today: Calendar = getToday()
        val cal: Calendar = Calendar.getInstance()
        cal.clear()
        // cal.clear() also zeroes the milliseconds, giving exact midnight. findTodaySign builds
        // the same value, and its equality match depends on it.
        cal.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DATE), 0, 0, 0)
        var time: Date = cal.time
        // Days are numbered 1 to 7 on consecutive midnights, and Calendar.add carries over month
        // and year ends.
        data.add(SignBean(1, time.time, false, 0))
        cal.add(Calendar.DATE, 1)
        time = cal.time
        data.add(SignBean(2, time.time, false, 0))
        cal.add(Calendar.DATE, 1)
        time = cal.time
        data.add(SignBean(3, time.time, false, 0))
        cal.add(Calendar.DATE, 1)
        time = cal.time
        data.add(SignBean(4, time.time, false, 0))
        cal.add(Calendar.DATE, 1)
        time = cal.time
        data.add(SignBean(5, time.time, false, 0))
        cal.add(Calendar.DATE, 1)
        time = cal.time
        data.add(SignBean(6, time.time, false, 0))
        cal.add(Calendar.DATE, 1)
        time = cal.time
        data.add(SignBean(7, time.time, false, 0))
        return data
    }

    fun getToday(): Calendar {
        val today: Calendar = Calendar.getInstance()
        return today
    }

    /**
     * 查找今日签到数据
     * @param list ArrayList<SignBean>
     * @return SignBean?
     */
    fun findTodaySign(list: ArrayList<SignBean>): SignBean? {
        val today: Calendar = getToday()
        val cal: Calendar = Calendar.getInstance()
        cal.clear()
        // Same midnight construction as buildWeekSigns. Entries only match when their stored long
        // equals this value exactly.
        cal.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DATE), 0, 0, 0)
        val time: Date = cal.time
        val longTime = time.time
        for (bean in list) {
            if (bean.date == longTime) {
                return bean
            }
        }
        return null
    }

    /**
     * 计算本次签到奖励
     */
    fun computeLuckyChance(list: ArrayList<SignBean>): Double {
        // The parameter is non-null, so this only catches an empty list.
        if (list.isNullOrEmpty()) return 0.0
        var totalChance = 0.0
        list.forEach {
            totalChance += it.awardSize
        }
        // With no award yet, the first sign-in gives between 66.01 and 67.00 in steps of 0.01.
        if (totalChance == 0.0) {
            // 签到赠送 66元
            val randomAward = (1..100).random() * 0.01 + 66.0
            return randomAward
        }
        // 累计奖励需低于 99.5
        var chance = 0.0
        // Up to 101 draws to keep the running total below 99.5. Example: at 99.45 every draw is
        // 0.08 to 0.10, so all of them fail and 0.01 is returned.
        for (i in 0..100) {
            val randomAward = randomizeAward(totalChance)
            if (99.5 > totalChance + randomAward) {
                chance = randomAward
                break
            }
        }
        return if (chance == 0.0) 0.01 else chance
    }

    private fun randomizeAward(totalChance: Double): Double {
        val start = 8
        val end = 10
        val probability: Int = (start..end).random()
        // Returns 8 to 10 percent of 100 minus the whole part of the total. Example: 66.5 gives
        // 34, so the award is 2.72 to 3.40.
        return ((100 - totalChance.toInt()) * (probability * 0.01))
    }

    /**
     * 执行签到
     * @param chance 奖励大小
     * @param currentSign 今日签到
     * @param listBean 签到列表
     */
    fun applySign(chance: Double, currentSign: SignBean, listBean: ArrayList<SignBean>) {
        // currentSign must be an element of listBean, or the saved list will not contain this
        // change. Repeated calls keep adding to the award and the count.
        currentSign.sign = true
        currentSign.signCount += 1
        currentSign.awardSize += chance
        saveSignData(listBean)
    }

    /**
     * 保留两位小数
     * @param a Double
     * @return Double
     */
    fun round2(a: Double): Double {
        val b1: BigDecimal = BigDecimal(a)
        // BigDecimal(double) takes the exact binary value, so 2.675, stored slightly below that,
        // becomes 2.67.
        return b1.setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()
    }

    /**
     * 保存历史纪录
     * @param list ArrayList<RewardHistoryModel>
     */
    fun saveRewardHistory(list: ArrayList<RewardHistoryModel>) {
        val listBeanJson: String = Gson().toJson(list)
        MMKVUtil.save("SAVE_SIGN_REWARD_HISTORY_KEY", listBeanJson)
    }

    fun getRewardHistory(): ArrayList<RewardHistoryModel>? {
        // The text "null" doubles as the missing-key default. Once history has been cleared, this
        // method returns null.
        val rewardHistory = MMKVUtil.get("SAVE_SIGN_REWARD_HISTORY_KEY", "null")
        var listContent: ArrayList<RewardHistoryModel>? = null
        if (rewardHistory != null && rewardHistory != "null") {
            val listBeanType: Type = object : TypeToken<ArrayList<RewardHistoryModel>?>() {}.type
            listContent = Gson().fromJson(rewardHistory.toString(), listBeanType)
        }
        return listContent
    }

    fun getTotalAward(): Double {
        // Goes through getSignData, so on a new day it may start a new week and wipe the history.
        val signData = getSignData()
        var totalAward = 0.0
        signData.forEach {
            if (it.awardSize != 0.0) {
                totalAward += it.awardSize
            }
        }
        return totalAward
    }

    fun formatAward(totalChance: Double): String {
        // Trailing zeros are dropped: 66.5 gives "66.5" and 67.0 gives "67".
        val decimalFormat = DecimalFormat("#.##")
        return decimalFormat.format(totalChance)
    }

    /**
     * 标记首次签到
     */
    fun markOneSignDone() {
        MMKVUtil.save("isOneSign_KEY", true)
    }

}
