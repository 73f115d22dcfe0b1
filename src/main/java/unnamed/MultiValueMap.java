/*
 * Declares a map in which one key can hold several values, with put, remove and containment checks
 * on single key-value entries.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface MultiValueMap<K, V> 
{
Set<K> keySet();
Map<K,Collection<V>> asMap();
Collection<Map.Entry<K,V>> entries();
Collection<V> get(K key);

boolean put(K key,V value);

boolean remove(Object key,Object value);
void clear();

boolean containsEntry(Object key,Object value);

int size();

Collection<V> values();

}
