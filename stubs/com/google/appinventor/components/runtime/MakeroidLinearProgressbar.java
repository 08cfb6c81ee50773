// Stand-in for the component library that the app is built on (see README): MakeroidLinearProgressbar.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

/**
 * A horizontal progress bar from 0 to 100.
 */
public class MakeroidLinearProgressbar extends AndroidViewComponent {
  private final ProgressBar bar;

  public MakeroidLinearProgressbar(ComponentContainer container) {
    super(container, new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal));
    bar = (ProgressBar) getView();
  }

  public void Progress(int progress) {
    bar.setProgress(progress);
  }

  public void IncrementProgressBy(int diff) {
    bar.incrementProgressBy(diff);
  }

  public void Indeterminate(boolean indeterminate) {
    bar.setIndeterminate(indeterminate);
  }
}
