// Stand-in for the GmailUtilFree extension, written from this app's calls: SendMail hands a compose-mail
// intent to the system's mail app.
package co.com.dendritas.GmailUtilFree;

import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class GmailUtilFree implements Component {
  private final Form form;

  public GmailUtilFree(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Empty fields are left out of the mailto: address. */
  public void SendMail(String to, String subject, String body, String cc, String bcc) {
    StringBuilder address = new StringBuilder("mailto:").append(Uri.encode(to, "@,"));
    String[][] fields = { { "subject", subject }, { "body", body }, { "cc", cc }, { "bcc", bcc } };
    char separator = '?';
    for (String[] field : fields) {
      if (!field[1].isEmpty()) {
        address.append(separator).append(field[0]).append('=').append(Uri.encode(field[1]));
        separator = '&';
      }
    }
    form.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse(address.toString())));
  }
}
