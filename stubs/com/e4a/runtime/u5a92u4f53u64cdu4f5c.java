// Stand-in for the visual runtime (package com.e4a.runtime), written from this app's calls.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** Media functions. */
public final class u5a92u4f53u64cdu4f5c {
  private u5a92u4f53u64cdu4f5c() {
  }

  /** Plays a sound from the app's assets; the player is released when it ends. */
  public static void 播放音乐(String asset) {
    MediaPlayer player = new MediaPlayer();
    try (AssetFileDescriptor file = RuntimeActivity.get().getAssets().openFd(asset)) {
      player.setDataSource(file);
      player.prepare();
    } catch (IOException e) {
      player.release();
      throw new IllegalArgumentException("cannot play " + asset, e);
    }
    player.setOnCompletionListener(MediaPlayer::release);
    player.start();
  }
}
