/*
 * Runs one breathing training. It loads the type's level ids and the saved config through
 * BreathViewModel and shows them as settings. Each level, number or music change copies the
 * current config, replaces one part, saves it and reloads. Start expands the chosen level's
 * pattern into for_num cycles of stick items, counts down the preparation seconds, then drives the
 * stick bar and a MultipleMediaPlayer together. When the bar reaches its end, the player is
 * released, the session is logged, and a dialog offers another round or closing.
 */
package com.selvebex.meditate.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import com.cswxwssb.walktraveler.R
import com.jallenia.base.base.BaseActivity
import com.ralterix.android.stickprogressbar.StickProgressBar
import com.ralterix.android.stickprogressbar.StickProgressBar.Direction
import com.ralterix.android.stickprogressbar.StickProgressBar.StickItem
import com.selvebex.meditate.databinding.ActivityTrainingBinding
import com.selvebex.meditate.dialog.TrainLevelDialog
import com.selvebex.meditate.dialog.TrainOverDialog
import com.selvebex.meditate.dialog.TrainSelectNumberDialog
import com.selvebex.meditate.event.TrainsetEvent
import com.selvebex.meditate.model.BreatheConfigData
import com.selvebex.meditate.model.BreatheConfigDataArrd
import com.selvebex.meditate.model.BreatheLogUpdate
import com.selvebex.meditate.model.BreatheSetConfigData
import com.selvebex.meditate.model.BreatheTypeData
import com.selvebex.meditate.ui.viewmodel.BreathViewModel
import com.selvebex.meditate.util.MultipleMediaPlayer
import org.greenrobot.eventbus.Subscribe
import unnamed.TrainingType
import kotlin.math.ceil

/**
 * One breathing training of the type the breathing tab picked: its settings (level, cycles,
 * preparation time, the music of the four slots), then a session of inhale / hold / exhale / hold
 * cycles on the stick bar with the music playing, logged on the backend when it ends.
 */
class TrainingActivity : BaseActivity<BreathViewModel, ActivityTrainingBinding>() {

    /** The eight trainings; [type] is the breatheId the backend knows each by. */
    enum class TranTabEnum(val type: Int) : Parcelable {
        /**
         * The constructor argument is what loadData sends as the breathe type and config key, so
         * it must match the backend's numbering.
         */
        CLEARMIND(1), RELAX(2), CALM(3), ENERGY(4), HARMONIOUS(5), DECOMPRESSION(6), REDUCEAPPETITE(7), QUITSMOKING(8);

        override fun describeContents() = 0

        /**
         * Only the constant's name crosses the parcel. createFromParcel looks it up with valueOf,
         * so a null or unknown name throws.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.writeString(name)

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<TranTabEnum> {
                override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)
                override fun newArray(size: Int) = arrayOfNulls<TranTabEnum>(size)
            }
        }
    }

    private var type = TranTabEnum.CLEARMIND
    /** The settings as the backend keeps them; its type is the chosen level, its id that level's config. */
    private var config: BreatheConfigData? = null
    /** The config id of each level of this training. */
    private var levels: BreatheTypeData? = null
    private var player: MultipleMediaPlayer? = null

    override fun getLayoutId(): Int = R.layout.activity_training

    override fun regEvent(): Boolean = true

    override fun initView() {
        type = intent.getParcelableExtra("TranTabEnum") ?: TranTabEnum.CLEARMIND
        mDataBinding.run {
            tvTitle.text = intent.getStringExtra("title")
            ivBack.setOnClickListener { finish() }
            tvLevel.setOnClickListener { chooseLevel() }
            tvForNum.setOnClickListener { chooseNumber(2) }
            tvPlanTime.setOnClickListener { chooseNumber(1) }
            tvMusic.setOnClickListener { config?.let { TrainMusicActivity.startActivity(this@TrainingActivity, type, it) } }
            tvStart.setOnClickListener { startSession() }
        }
    }

    override fun initDataObserver() {
    }

    override fun loadData() {
        // levels arrives on its own; until it does, picking a level in chooseLevel saves nothing.
        viewModel.getBreatheType(type.type.toString()) { levels = it }
        loadConfig()
    }

    /**
     * A null reply keeps the previous config and labels. data.type is the level counted from 1, so
     * type 2 reads arr[1] and the name 中级; it must lie in 1..3 for LEVEL_NAMES.
     */
    private fun loadConfig() = viewModel.getBreatheConfig(type.type) { data ->
        config = data ?: return@getBreatheConfig
        val pattern = data.arr[data.type - 1]
        mDataBinding.run {
            // A pattern with a final hold after exhaling shows the Relax view; any other pattern
            // shows the Air view.
            trainingView.currentType = if (pattern.hold_breath > 0) TrainingType.Relax else TrainingType.Air
            tvExample.text = pattern.example
            tvLevel.text = "难度：${LEVEL_NAMES[data.type - 1]}"
            tvForNum.text = "呼吸循环次数：${data.for_num}次"
            tvPlanTime.text = "准备时间：${data.plan_time}秒"
            tvMusic.text = "音乐：${data.aName} / ${data.bName} / ${data.cName} / ${data.dName}"
        }
    }

    /**
     * Every field is passed as text, so numbers are written as strings. chooseLevel, chooseNumber
     * and onTrainset each copy this and change one part.
     */
    private fun currentSetting(data: BreatheConfigData) = BreatheSetConfigData(
        "${data.for_num}", "${data.plan_time}", "${data.id}",
        "${data.aId}", "${data.bId}", "${data.cId}", "${data.dId}",
        data.aName, data.bName, data.cName, data.dName
    )

    /**
     * Reloading after a successful save shows the stored values. A failed save leaves the labels
     * unchanged.
     */
    private fun saveConfig(setting: BreatheSetConfigData) = viewModel.setBreatheConfig(setting) { saved ->
        if (saved) loadConfig()
    }

    private fun chooseLevel() {
        val data = config ?: return
        // A level opens once the one before it has been practised for its time.
        val lock = 1 + data.arr.dropLast(1).takeWhile { it.cur_time >= it.total_time }.size
        // lock counts the opened levels. With three levels where only the first has cur_time ≥
        // total_time, dropLast leaves two, takeWhile keeps one, so lock is 2. If none is finished,
        // lock is 1, and the last level's own time never counts.
        val dialog = TrainLevelDialog(this, data.type, lock)
        // The dialog returns a level number. levels maps it to that level's config id, and a level
        // not found there saves nothing.
        dialog.setOnLevelConfirmListener { level ->
            levels?.firstOrNull { it.type == level }?.let {
                saveConfig(currentSetting(data).copy(breatheConfigId = "${it.breathe_config_id}"))
            }
        }
        dialog.show(supportFragmentManager, "level")
    }

    /** mode 1: the preparation seconds; 2: the number of cycles. */
    private fun chooseNumber(mode: Int) {
        val data = config ?: return
        // The preparation dialog gets the current seconds and PLAN_TIME_MAX; the cycle dialog gets
        // the current count and the config's for_count.
        val dialog = if (mode == 1) TrainSelectNumberDialog(this, 1, data.plan_time, PLAN_TIME_MAX)
        else TrainSelectNumberDialog(this, 2, data.for_num, data.for_count)
        dialog.setOnNumberConfirmListener { number ->
            val setting = currentSetting(data)
            saveConfig(if (mode == 1) setting.copy(planTime = "$number") else setting.copy(forNum = "$number"))
        }
        dialog.show(supportFragmentManager, "number")
    }

    /** The music TrainMusicActivity chose comes back here and is saved with the other settings. */
    @Subscribe
    fun onTrainset(event: TrainsetEvent) {
        // Ignored until a config is loaded. Only the music is taken from the event; cycles,
        // preparation time and level come from the current settings.
        val current = currentSetting(config ?: return)
        saveConfig(event.breatheSetConfigData.copy(
            forNum = current.forNum, planTime = current.planTime, breatheConfigId = current.breatheConfigId))
    }

    private fun startSession() {
        val data = config ?: return
        val pattern = data.arr[data.type - 1]
        // Phases of zero seconds are dropped: inhale 4, hold 7, exhale 8 and a final hold of 0
        // give three phases, Up, Top and Down.
        val phases = listOf(
            Direction.Up to pattern.inhale, Direction.Top to pattern.breath_holding,
            Direction.Down to pattern.exhale, Direction.Bottom to pattern.hold_breath
        ).filter { it.second > 0 }
        // The phases repeat for_num times in order, so 3 cycles of those three phases make nine
        // items.
        val items = List(data.for_num) { phases }.flatten().map { StickItem(it.first, it.second.toFloat()) }
        mDataBinding.run {
            llSet.visibility = View.GONE
            tvStart.visibility = View.GONE
            llTraining.visibility = View.VISIBLE
            stickProgressBar.setStickItems(items)
        }
        prepare(data.plan_time) { breathe(data, pattern, items) }
    }

    private fun prepare(seconds: Int, then: () -> Unit) {
        // Counts down one second per step through the handler. A value of 3 shows 准备 3, 准备 2 and
        // 准备 1 a second apart, then starts breathing; 0 or less starts at once.
        if (seconds <= 0) return then()
        mDataBinding.tvPhase.text = "准备 $seconds"
        getMHandler().postDelayed({ prepare(seconds - 1, then) }, 1000)
    }

    /**
     * Slot a loops under the whole session, b beats, c sounds at each change of phase and d once
     * the last cycle is over.
     */
    private fun breathe(data: BreatheConfigData, pattern: BreatheConfigDataArrd, items: List<StickItem>) {
        val stick = mDataBinding.stickProgressBar
        // Slot c gets each item's length in milliseconds, in session order, so a 4-second phase
        // becomes 4000. The players start together before the bar animates.
        player = MultipleMediaPlayer(this).playLoopUrl(data.aUrl).setTickSource(data.bUrl, 1)
            .playIntervalClicks(data.cUrl, *items.map { (it.duration * 1000).toLong() }.toLongArray())
            .setEndingSilenceThenUrl(data.dUrl, stick.max.toLong())
            .also { it.prepareAndPlayAll() }
        stick.onProgressChangedListener = object : StickProgressBar.OnProgressChangedListener {
            override fun onProgressChanged(item: StickItem?, itemProgress: Float, progress: Float, max: Float) {
                if (item != null) {
                    val phase = when (item.type) {
                        Direction.Up -> "吸气"
                        Direction.Down -> "呼气"
                        else -> "屏息"
                    }
                    // The label counts whole seconds left, rounded up: a 4-second phase at
                    // progress 1.2 shows ceil(2.8) = 3.
                    mDataBinding.tvPhase.text = "$phase ${ceil(item.duration - itemProgress).toInt()}"
                }
                mDataBinding.trainProgressBar.setProgress(progress, max)
                if (progress >= max) endSession(data, pattern)
            }
        }
        stick.startAnimation()
    }

    private fun endSession(data: BreatheConfigData, pattern: BreatheConfigDataArrd) {
        // Clearing player keeps onDestroy from releasing it a second time.
        player?.run { stopAll(); releaseAll() }
        player = null
        val log = BreatheLogUpdate(
            type.type, pattern.inhale, pattern.breath_holding, pattern.exhale, pattern.hold_breath, data.id, data.for_num
        )
        // The end dialog appears only once addBreatheLog calls back. Choosing again returns to the
        // settings; otherwise the screen closes.
        viewModel.addBreatheLog(log) {
            val dialog = TrainOverDialog(this)
            dialog.setOnResultListener { again -> if (again) showSettings() else finish() }
            dialog.show(supportFragmentManager, "over")
        }
    }

    private fun showSettings() {
        mDataBinding.run {
            llTraining.visibility = View.GONE
            llSet.visibility = View.VISIBLE
            tvStart.visibility = View.VISIBLE
        }
        // The reload brings back the stored config, including the cur_time values the level lock
        // is computed from.
        loadConfig()
    }

    override fun onDestroy() {
        mDataBinding.stickProgressBar.cancelAnimation()
        player?.releaseAll()
        super.onDestroy()
    }

    companion object {
        private const val PLAN_TIME_MAX = 10
        private val LEVEL_NAMES = arrayOf("初级", "中级", "高级")

        fun startActivity(context: Context, type: TranTabEnum, title: String) {
            val intent = Intent(context, TrainingActivity::class.java)
            // The enum is both Parcelable and, like every enum, Serializable. The cast picks the
            // Parcelable overload, which getParcelableExtra in initView reads back.
            intent.putExtra("TranTabEnum", type as Parcelable)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }
}
