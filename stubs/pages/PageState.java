// Stand-in for Stripe Financial Connections' legal page state (renamed pages.PageState).
package pages;

public class PageState {
}
