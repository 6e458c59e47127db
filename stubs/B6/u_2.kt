// Stand-in for the Kotlin runtime's NoWhenBranchMatchedException.
package B6

class u_2 : RuntimeException()
