// Stand-in for a Compose text input launch request (renamed ui.launch.LaunchRequest).
package ui.launch

class LaunchRequest
