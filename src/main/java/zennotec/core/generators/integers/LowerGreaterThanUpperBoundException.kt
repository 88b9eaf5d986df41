/*
 * Signals an integer range whose lower bound exceeds its upper bound, naming both values.
 */
package zennotec.core.generators.integers

internal class LowerGreaterThanUpperBoundException(lowerBound: Int, upperBound: Int) :
    IllegalArgumentException("Lower bound [$lowerBound] may not be greater than upper bound [$upperBound]")
