package zio.aws.core.internal

import zio.prelude.data.Optional

/**
 * Absent for null, Present otherwise (Optional.AllValuesAreNullable(null) would give Present(null)).
 */
def optionalFromNullable[A](value: A): Optional[A] = if (value == null) Optional.Absent else Optional.Present(value)
