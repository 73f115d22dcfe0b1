package com.selvebex.meditate.ui.viewmodel

/**
 * The source BreathViewModel loads through: its calls go straight to the breathe endpoints of
 * apiWallpaper, so it holds nothing of its own.
 */
class BreathRepository<T>
