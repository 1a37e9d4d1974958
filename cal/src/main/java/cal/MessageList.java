package cal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Messages or errors for the page, each an id with parameters, for the stylesheet to word.
 */
public class MessageList {
  private final List msgList = new ArrayList();

  public List getMsgList() {
    return msgList;
  }

  public void add(String msgId, String... params) {
    msgList.add(new Message(msgId, Arrays.asList(params)));
  }

  public boolean isEmpty() {
    return msgList.isEmpty();
  }

  public void clear() {
    msgList.clear();
  }

  public static class Message {
    private final String msgId;
    private final List params;

    Message(String msgId, List params) {
      this.msgId = msgId;
      this.params = params;
    }

    public String getMsgId() {
      return msgId;
    }

    public List getParams() {
      return params;
    }
  }
}
