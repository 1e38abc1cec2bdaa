/*
 * Requester constants whose toString returns the value, so MOBILE prints as requester_type_11.
 */
package ads2;

public enum RequesterType {
  GTV("requester_type_10"),
  MOBILE("requester_type_11");

  public final String value;

  RequesterType(String value) {
    this.value = value;
  }

  @Override
  public final String toString() {
    return value;
  }
}
