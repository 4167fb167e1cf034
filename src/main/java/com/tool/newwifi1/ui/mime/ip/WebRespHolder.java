/*
 * Declares an empty class with no fields or methods.
 */
package com.tool.newwifi1.ui.mime.ip;

public class WebRespHolder {
}
