/*
 * Plays up to four audio layers at once, each on its own ExoPlayer: a looping main track, a
 * repeating tick followed by silence, a sequence of clicks after set gaps, and a final sound after
 * a delay. Callers set up the layers with the setters, which return the instance so calls can be
 * chained. They then call prepareAndPlayAll to start all four together, and stopAll and releaseAll
 * act on every player. The players are built lazily, and silence durations reach
 * SilenceMediaSource in microseconds.
 */
package com.selvebex.meditate.util

import android.content.Context
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.SilenceMediaSource

/**
 * url: 资源url
 */

class MultipleMediaPlayer(private val context: Context) {
  private val primaryPlayer: SimpleExoPlayer by lazy { SimpleExoPlayer.Builder(context).build() }  // 主播放器
  private val secondaryPlayer: SimpleExoPlayer by lazy { SimpleExoPlayer.Builder(context).build() }  // 次播放器
  private val tertiaryPlayer: SimpleExoPlayer by lazy { SimpleExoPlayer.Builder(context).build() }  // 三级播放器
  private val quaternaryPlayer: SimpleExoPlayer by lazy { SimpleExoPlayer.Builder(context).build() }  // 四级播放器（结尾结束音播放器）
  /**
   * Reading this list builds all four players, including any that no setter has configured.
   */
  private val playerList: List<SimpleExoPlayer> by lazy {
    listOf(
      primaryPlayer,
      secondaryPlayer,
      tertiaryPlayer,
      quaternaryPlayer
    )
  }
  private val mediaSourceFactory: DefaultMediaSourceFactory by lazy {
    DefaultMediaSourceFactory(
      context
    )
  }

  // 播放列表
  private fun buildSingleSource(url: String, seconds: Long): MediaSource {
    // The tick is followed by the given seconds of silence; the player's repeat mode loops both.
    return ConcatenatingMediaSource().apply {
      addMediaSource(mediaSourceFactory.createMediaSource(MediaItem.fromUri(url)))
      addMediaSource(SilenceMediaSource(seconds * 1000_000))
    }
  }

  // 释放播放器
  fun releaseAll() {
    playerList.forEach { it.release() }
  }

  // 准备并播放
  fun prepareAndPlayAll() {
    // Each player is prepared and started in list order, so the layers begin almost together.
    playerList.forEach {
      it.prepare()
      it.play()
    }

  }

  // 结尾结束音
  fun setEndingSilenceThenUrl(
    endUrl: String,
    silenceBetweenSeconds: Long
  ): MultipleMediaPlayer {
    // Seconds are turned into microseconds for SilenceMediaSource, e.g. 3 becomes 3000000.
    val seconds = silenceBetweenSeconds
    // No repeat mode is set here, so with ExoPlayer's default the delay and the end sound play
    // once.
    quaternaryPlayer.setMediaSource(
      ConcatenatingMediaSource().apply {
        addMediaSource(SilenceMediaSource(seconds * 1000_000))
        addMediaSource(
          mediaSourceFactory.createMediaSource(MediaItem.fromUri(endUrl))
        )
      }
    )
    return this
  }

  // 间隔音
  fun playIntervalClicks(url: String, vararg intervalsInMills: Long): MultipleMediaPlayer {
    // With no intervals, the tertiary player keeps whatever source it already had, or none if it
    // was never set.
    if (intervalsInMills.isEmpty()) return this
    val concatenatingMediaSource = ConcatenatingMediaSource()
    // Each gap comes before one click. For example, intervals 1000 and 2500 give 1 s of silence, a
    // click, 2.5 s of silence, then a click.
    intervalsInMills.forEach { interval ->
      concatenatingMediaSource.apply {
        addMediaSource(SilenceMediaSource(interval * 1000))
        addMediaSource(
          mediaSourceFactory.createMediaSource(MediaItem.fromUri(url))
        )
      }
    }
    tertiaryPlayer.setMediaSource(concatenatingMediaSource)
    return this
  }

  // 单曲循环播放主音频
  fun playLoopUrl(url: String): MultipleMediaPlayer {
    primaryPlayer.apply {
      // REPEAT_MODE_ONE restarts the single main item endlessly.
      repeatMode = Player.REPEAT_MODE_ONE
      setMediaItem(MediaItem.fromUri(url))
    }
    return this
  }

  // 循环播放节拍音
  fun setTickSource(
    tickUrl: String, tickRepeatIntervalInSeconds: Long
  ): MultipleMediaPlayer {
    secondaryPlayer.apply {
      repeatMode = Player.REPEAT_MODE_ALL
      setMediaSource(buildSingleSource(tickUrl, tickRepeatIntervalInSeconds))
    }
    return this
  }

  // 停止播放
  fun stopAll() {
    playerList.forEach {
      it.stop()
    }
  }
}
