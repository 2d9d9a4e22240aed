/*
 * HTTP method value type compared by its name string, with shared constants for eight methods and
 * a default list.
 */
package unnamed;

import java.util.List;

public final class HttpMethod {
    public static final HttpMethod DELETE;
    public static final List DEFAULT_METHODS;
    public static final HttpMethod GET;
    public static final HttpMethod HEAD;
    public static final HttpMethod OPTIONS;
    public static final HttpMethod PATCH;
    public static final HttpMethod POST;
    public static final HttpMethod PUT;
    public static final HttpMethod TRACE;
    public final String value;

    static {
        HttpMethod httpMethod = new HttpMethod("GET");
        GET = httpMethod;
        HttpMethod httpMethod2 = new HttpMethod("POST");
        POST = httpMethod2;
        HttpMethod httpMethod3 = new HttpMethod("PUT");
        PUT = httpMethod3;
        HttpMethod httpMethod4 = new HttpMethod("PATCH");
        PATCH = httpMethod4;
        HttpMethod httpMethod5 = new HttpMethod("DELETE");
        DELETE = httpMethod5;
        HttpMethod httpMethod6 = new HttpMethod("HEAD");
        HEAD = httpMethod6;
        HttpMethod httpMethod7 = new HttpMethod("OPTIONS");
        OPTIONS = httpMethod7;
        TRACE = new HttpMethod("TRACE");
        // DEFAULT_METHODS holds seven of them; TRACE is created but left out of that list.
        DEFAULT_METHODS = AppHelpers.listOf(new HttpMethod[]{httpMethod, httpMethod2, httpMethod3, httpMethod4, httpMethod5, httpMethod6, httpMethod7});
    }

    /**
     * Any string is accepted; an instance with the same value is interchangeable with the matching
     * constant.
     */
    public HttpMethod(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpMethod)) {
            return false;
        }
        // Equality is case-sensitive on value: new HttpMethod("GET") equals GET, while "get" does
        // not. hashCode uses the same string, which keeps the two consistent.
        return this.value.equals(((HttpMethod) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // Returns the bare method name, for example POST.
        return this.value;
    }
}
