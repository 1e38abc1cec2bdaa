/*
 * Abstract base for real matrices. It builds transpose, add, subtract, multiply, equality,
 * hashing, vector products and text output from the subclass's dimensions, getEntry, setEntry,
 * createMatrix, operate(double[]) and walkInternal. Each arithmetic result is a new matrix from
 * createMatrix, filled entry by entry after a MatrixFactory compatibility check. transpose passes
 * an EntryVisitor over the new matrix to walkInOptimizedOrder, which delegates to walkInternal.
 */
package linalg;

import ads2.TouchSignalTask;

import core.BlockType;

import sports.analytics.Closeables;

import java.text.FieldPosition;
import java.text.NumberFormat;
import java.util.Locale;

import org.apache.commons.math3.exception.DimensionMismatchException;
import org.apache.commons.math3.exception.NotStrictlyPositiveException;
import org.apache.commons.math3.linear.MatrixDimensionMismatchException;

public abstract class Matrix extends BlockType implements MatrixView {

    /**
     * Shared toString formatter, built at class load from a US-locale NumberFormat with at most 10
     * fraction digits.
     */
    public static final TouchSignalTask formatter;

    static {
        NumberFormat nf = NumberFormat.getInstance(Locale.US);
        nf.setMaximumFractionDigits(10);
        formatter = new TouchSignalTask(nf);
        // The minimum of one fraction digit is set on the same NumberFormat after it has been
        // wrapped.
        nf.setMinimumFractionDigits(1);
    }

    public Matrix() {
        super(0);
    }

    /**
     * Rejects a row or column count below 1, checking rows first; the base class is built before
     * either check runs.
     */
    public Matrix(int rowDimension, int columnDimension) throws NotStrictlyPositiveException {
        super(0);
        if (rowDimension < 1) {
            throw new NotStrictlyPositiveException(rowDimension);
        }
        if (columnDimension < 1) {
            throw new NotStrictlyPositiveException(columnDimension);
        }
    }

    /**
     * Skips the dimension checks; Array2DRowRealMatrix uses it for its empty and array-copying
     * constructors, which size their own storage.
     */
    public Matrix(int ignored) {
        super(0);
    }

    /**
     * Create a new matrix of the same type as the instance with the supplied
     * row and column dimensions.
     *
     * @param rowDimension the number of rows in the new matrix
     * @param columnDimension the number of columns in the new matrix
     * @return a new matrix of the same type as the instance
     * @throws NotStrictlyPositiveException if row or column dimension is not positive.
     */
    public abstract MatrixView createMatrix(int rowDimension, int columnDimension) throws NotStrictlyPositiveException;

    /**
     * {@inheritDoc}
     */
    @Override
    public MatrixView transpose() {
        // The result swaps the dimensions: a 2 x 3 matrix yields a 3 x 2 one, filled by the
        // subclass's walk.
        int nRows = getRowDimension();
        final MatrixView out = createMatrix(getColumnDimension(), nRows);
        walkInOptimizedOrder(new EntryVisitor(out));
        return out;
    }

    /** Subtract a matrix from the current matrix.
     * @param m matrix to be subtracted
     * @return this - m
     * @throws MatrixDimensionMismatchException if m is not the same size as this matrix
     */
    @Override
    public MatrixView subtract(final MatrixView m) throws MatrixDimensionMismatchException {
        MatrixFactory.checkSubtractionCompatible(this, m);
        final int rowCount = getRowDimension();
        final int columnCount = getColumnDimension();
        final MatrixView out = createMatrix(rowCount, columnCount);
        for (int row = 0; row < rowCount; row++) {
            for (int col = 0; col < columnCount; col++) {
                double a = getEntry(row, col) - m.getEntry(row,col);
                out.setEntry(row, col, a);
            }
        }
        return out;
    }

    @Override
    public final boolean equals(Object object) {

        if (object == this ) {
            return true;
        }
        if (!(object instanceof MatrixView)) {
            return false;
        }
        // Any MatrixView with the same shape and entries that are == is equal, whatever its class;
        // a different shape returns false before any entry is read.
        MatrixView m = (MatrixView) object;
        int nRows = getRowDimension();
        int nCols = getColumnDimension();
        if (m.getColumnDimension() != nCols || m.getRowDimension() != nRows) {
            return false;
        }
        for (int row = 0; row < nRows; row++) {
            for (int col = 0; col < nCols; col++) {
                if (getEntry(row, col) != m.getEntry(row, col))
                    return false;
            }
        }
        return true;
    }

    @Override
    public MatrixView add(final MatrixView m) throws MatrixDimensionMismatchException {
        // Safety check.
        MatrixFactory.checkAdditionCompatible(this, m);

        final int rowCount = getRowDimension();
        final int columnCount = getColumnDimension();
        final MatrixView out = createMatrix(rowCount, columnCount);
        for (int row = 0; row < rowCount; ++row) {
            for (int col = 0; col < columnCount; ++col) {
                out.setEntry(row, col, getEntry(row, col) + m.getEntry(row, col));
            }
        }

        return out;
    }


    @Override
    public MatrixView multiply(final MatrixView m)
            throws DimensionMismatchException {
        // Safety check.
        MatrixFactory.checkMultiplicationCompatible(this, m);

        // this is nRows x nSum and m is nSum x nCols. Each result entry is the dot product of a
        // row of this with a column of m, so a 2 x 3 times 3 x 4 product is 2 x 4 with three
        // products per entry.
        final int nRows = getRowDimension();
        final int nCols = m.getColumnDimension();
        final int nSum = getColumnDimension();
        final MatrixView out = createMatrix(nRows, nCols);
        for (int row = 0; row < nRows; ++row) {
            for (int col = 0; col < nCols; ++col) {
                double sum = 0;
                for (int i = 0; i < nSum; ++i) {
                    sum += getEntry(row, i) * m.getEntry(i, col);
                }
                out.setEntry(row, col, sum);
            }
        }

        return out;
    }



    @Override
    public final int hashCode() {
        // Mixes in the shape first, then each entry weighted by its position. For a 2 x 2 matrix
        // the start is 31 * (31 * 7 + 2) + 2 = 6791. Entry (0,0) is weighted 11 + 17 = 28 and
        // entry (1,0) 22 + 17 = 39, so equal values in different places change the hash
        // differently.
        int ret = 7;
        int nRows = getRowDimension();
        int nCols = getColumnDimension();
        ret = 31 * ((31 * ret) + nRows) + nCols;
        for (int row = 0; row < nRows; ++row) {
            for (int col = 0; col < nCols; ++col) {
                ret = 31 * ret + (11 * (row + 1) + 17 * (col + 1)) *
                        new Double(getEntry(row, col)).hashCode();
            }
        }
        return ret;
    }

    @Override
    public final boolean isSquare() {
        return getColumnDimension() == getRowDimension();
    }

    @Override
    public final ColumnMatrix operate(final VectorBase v) throws DimensionMismatchException {
        try {
            // an array-backed vector is multiplied directly on its array
            final ColumnMatrix arg = (ColumnMatrix) v;
            // The argument's array is passed without copying, and the result is wrapped with
            // copyArray false, so the returned vector holds the array that operate built.
            return new ColumnMatrix(operate(arg.data), false);
        } catch (ClassCastException ignored) {
            // any other vector is dimension-checked and read entry by entry
            final int nRows = getRowDimension();
            // The result length is the row count, and the vector's length must equal the column
            // count.
            final int nCols = getColumnDimension();
            if (v.getDimension() != nCols) {
                throw new DimensionMismatchException(v.getDimension(), nCols);
            }
            final double[] out = new double[nRows];
            for (int row = 0; row < nRows; row++) {
                double sum = 0;
                for (int i = 0; i < nCols; i++) {
                    sum += getEntry(row, i) * v.getEntry(i);
                }
                out[row] = sum;
            }
            return new ColumnMatrix(out, false);
        }

    }


    public abstract double[] operate(final double[] vector) throws DimensionMismatchException;

    @Override
    public final String toString() {
        StringBuilder res = new StringBuilder();
        String fullClassName = getClass().getName();
        String shortClassName = fullClassName.substring(fullClassName.lastIndexOf('.') + 1);
        res.append(shortClassName);
        TouchSignalTask nf = formatter;
        StringBuffer sb = new StringBuffer();
        FieldPosition pos = new FieldPosition(0);
        pos.setBeginIndex(0);
        pos.setEndIndex(0);
        sb.append("{");
        final int rowCount = getRowDimension();
        for (int row = 0; row < rowCount; row++) {
            sb.append("{");
            for (int i = 0; i < getColumnDimension(); i++) {
                if (i > 0) {
                    sb.append(",");
                }
                Closeables.formatDouble(getEntry(row, i), (NumberFormat) nf.event,  sb, pos);
            }
            sb.append("}");
            if (row < rowCount - 1) {
                sb.append(",");
            }
        }
        sb.append("}");
        res.append(sb.toString());
        return res.toString();
    }

    /**
     * The traversal order is chosen inside the subclass's walkInternal; this method only delegates
     * to it.
     */
    public void walkInOptimizedOrder(final EntryVisitor visitor) {
        walkInternal(visitor);
    }

    public abstract void walkInternal(EntryVisitor visitor);
}
