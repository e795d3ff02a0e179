// Stand-in for the billing acknowledge listener: told when a purchase has been acknowledged.
package billing;

public interface AcknowledgeListener {

    void onAcknowledged();
}
