// Stand-in for a Stripe API request (renamed requests.ServiceRequest).
package requests

data class ServiceRequest(val path: String)
