// Plain stand-in for Coil's ImageRequest under its second name; app.request.LoadRequest holds the members.
package request;

public class LoadRequest extends app.request.LoadRequest {
    public LoadRequest(app.request.LoadRequest.Builder builder) {
        super(builder);
    }
}
