// Stand-in for the component runtime's Sharing: shares a text through Android's share chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  private String dialogMessage = "";

  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareDialogMessage(String message) {
    dialogMessage = message;
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, dialogMessage));
  }
}
