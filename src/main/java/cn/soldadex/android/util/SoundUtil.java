/*
 * Holds background music and a sound pool in static fields. init must run first: it stores the
 * context, creates the looping MediaPlayer from a randomly chosen track, and makes the SoundPool.
 * setPlaying and setSoundOpen then start or stop that player. musicEnabled records whether music
 * should be playing, and isPlaying returns that flag.
 */
package cn.soldadex.android.util;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;

import cn.soldadex.android.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class SoundUtil {

	private static boolean musicEnabled = false;

	private static boolean soundEnabled = true;

	private static boolean effectEnabled = true;

	private static SoundPool soundPool;

	private static Map<Integer, Integer> soundIds;

	private static MediaPlayer player;

	private static Context context;

	/**
	 * Track choices for initPlayer; with one entry the random pick is always index 0.
	 */
	private static final int[] musicResIds = { R.raw.tfboys };

	/**
	 * 初始化
	 */
	public static void init(Context context) {
		SoundUtil.context = context;
		initPlayer();
		initSound();
	}

	public static void setMusicEnabled(boolean enabled) {
		musicEnabled = enabled;
	}

	public static boolean isMusicEnabled() {
		return musicEnabled;
	}

	/**
	 * 音乐是否在播放（setPlaying 设置的状态）
	 */
	public static boolean isPlaying() {
		return musicEnabled;
	}

	/**
	 * 打开或关闭声音，打开时开始播放音乐
	 */
	public static void setSoundOpen(boolean open) {
		soundEnabled = open;
		// Opening sound also starts the music; closing it stops and rewinds.
		setPlaying(open);
	}



	/**
	 * 初始化歌曲播放器
	 */
	private static void initPlayer() {
		Random rnd = new Random();
		int rndIndex = rnd.nextInt(musicResIds.length);
		int resId = musicResIds[rndIndex];
		
		player = MediaPlayer.create(context, resId);
		player.setLooping(true);
	}

	/**
	 * 初始化所有的音效效果
	 */
	private static void initSound() {
		// At most 10 sounds play at once on the music stream.
		soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 100);
		soundIds = new HashMap<Integer, Integer>();
	}

	/**
	 * Stopping pauses and then rewinds to 0, so the next start plays from the beginning rather
	 * than resuming.
	 */
	public static void setPlaying(boolean playing) {
		musicEnabled = playing;
		if (playing)
			player.start();
		else if (player.isPlaying()) {
			player.pause();
			player.seekTo(0);
		} else {
			player.seekTo(0);
		}
	}

}
