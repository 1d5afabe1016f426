package io.zaldatec.themysteryman8308.uttanbbz;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that ImportD0B2G6 opens when the connection is lost. Nothing of its contents is
 * known: it is the plainest screen that opens.
 */
public class Import75H162 extends Form {
}
