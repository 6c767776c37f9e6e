/*
 * Routes each long click on a View to a LongClickCallback, which receives no view and decides
 * whether the press counts as handled.
 */
package com.zaltetec.wallpaper.beautiful.birds.wallpaper.listener;

import android.view.View;

public final class LongClickForwarder implements View.OnLongClickListener
{
  final LongClickCallback callback;
  // Fixed tag identifying this forwarder; not read in this class.
  final int type;
  
  public interface LongClickCallback
  {
    boolean onLongPressed();
  }
  
  public LongClickForwarder(LongClickCallback callback)
  {
    this.callback = callback;
    this.type = 2;
  }
  
  @Override
  public final boolean onLongClick(View view)
  {
    // Returning true marks the long press as consumed, so Android does not also fire the normal
    // click when the finger lifts.
    return this.callback.onLongPressed();
  }
}
