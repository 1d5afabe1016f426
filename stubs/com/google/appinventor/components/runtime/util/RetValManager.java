// Stand-in for the component runtime's RetValManager: the live (REPL) session's error channel. With
// no live session here, the errors wait in a list for a reader.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  public static final List<String> errors = new ArrayList<>();

  public static void sendError(String error) {
    errors.add(error);
  }
}
