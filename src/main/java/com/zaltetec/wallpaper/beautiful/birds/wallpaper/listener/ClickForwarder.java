/*
 * Routes each click on a View to a ClickCallback, handing over the clicked view so the callback
 * holder needs no OnClickListener.
 */
package com.zaltetec.wallpaper.beautiful.birds.wallpaper.listener;

import android.view.View;

public final class ClickForwarder implements View.OnClickListener
{
  final ClickCallback callback;
  // Fixed tag identifying this forwarder; not read in this class.
  final int type;
  
  public interface ClickCallback
  {
    void onViewClicked(View view);
  }
  
  public ClickForwarder(ClickCallback callback)
  {
    this.callback = callback;
    this.type = 1;
  }
  
  @Override
  public final void onClick(View view)
  {
    // A null callback passed to the constructor would throw NullPointerException here on every
    // click.
    this.callback.onViewClicked(view);
  }
}
