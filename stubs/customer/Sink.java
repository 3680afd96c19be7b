// Stand-in for the owner an edit event is tagged with (renamed customer.Sink).
package customer;

public class Sink {
}
