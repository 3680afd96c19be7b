// Stand-in for a Stripe API repository (renamed requests.RequestClient): its service executes requests. No server is reached here.
package requests

class RequestClient(val service: Service) {
    interface Service {
        suspend fun execute(request: ServiceRequest): Any?
    }
}
