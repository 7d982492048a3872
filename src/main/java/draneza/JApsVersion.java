/*
 * This single constant is the serialVersionUID of several classes, so changing it invalidates
 * their earlier serialized forms.
 */
package draneza;

class JApsVersion {

    final static int Value = 4062305;
}
