// Stand-in for App Inventor's Web: posts a form to Url over HttpURLConnection and fires GotText with
// the answer. Unlike App Inventor's, the request runs before PostText returns, so GotText comes
// inside that call; a request that cannot be made fires the form's ErrorOccurred instead.
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Web implements Component {
  /** The error number of a request that could not be made. */
  public static final int ERROR_POST_FAILED = 1101;
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Encodes a list of [name, value] pairs as a form body. */
  public String BuildRequestData(List<?> pairs) {
    StringBuilder data = new StringBuilder();
    for (Object pair : pairs) {
      List<?> nameAndValue = (List<?>) pair;
      data.append(data.length() == 0 ? "" : "&")
          .append(URLEncoder.encode(String.valueOf(nameAndValue.get(0)), StandardCharsets.UTF_8)).append('=')
          .append(URLEncoder.encode(String.valueOf(nameAndValue.get(1)), StandardCharsets.UTF_8));
    }
    return data.toString();
  }

  public void PostText(String text) {
    int responseCode;
    String responseType;
    String responseContent;
    try {
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(text.getBytes(StandardCharsets.UTF_8));
      }
      responseCode = connection.getResponseCode();
      responseType = connection.getContentType();
      InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
      ByteArrayOutputStream content = new ByteArrayOutputStream();
      if (in != null) {
        in.transferTo(content);
        in.close();
      }
      responseContent = content.toString(StandardCharsets.UTF_8);
    } catch (IOException | IllegalArgumentException e) {
      form.dispatchErrorOccurredEvent(this, "PostText", ERROR_POST_FAILED, String.valueOf(e.getMessage()));
      return;
    }
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
