// Stand-in for the holder base class that FinalHolder extends.
package unnamed;

class BaseHolder {
}
