package configsets;

import java.util.Set;

/* Product-usage tokens sent along with created params. */
public record ConfigSet(Set<String> tokens) {
}
