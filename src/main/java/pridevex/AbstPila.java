/*
 * Declares the push and pop operations every stack implementation here provides.
 */
package pridevex;

abstract class AbstPila {

    abstract public void push( Object p );

    abstract public Object pop();
}
