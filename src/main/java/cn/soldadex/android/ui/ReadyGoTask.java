package cn.soldadex.android.ui;

/**
 * The type of SoldaDexGameActivity's unused field helper; nothing calls it.
 */
class ReadyGoTask {
}
