/*
 * Stores a dense real matrix as a row-major double[][] and supplies the storage-level operations
 * that the abstract Matrix base builds on. Entry reads and writes pass through MatrixFactory index
 * checks first. getData and copy work on fresh copies of the rows, so changes to their results
 * don't reach this matrix. operate multiplies by a plain array. walkInternal writes every entry,
 * transposed, into an EntryVisitor's target, which is how Matrix.transpose fills its result.
 */
package linalg;

import java.io.Serializable;

import org.apache.commons.math3.exception.DimensionMismatchException;
import org.apache.commons.math3.exception.NoDataException;
import org.apache.commons.math3.exception.NotStrictlyPositiveException;
import org.apache.commons.math3.exception.NullArgumentException;
import org.apache.commons.math3.exception.OutOfRangeException;

import errors.ErrorKind;

import app.fastmath.NullChecks;

public final class Array2DRowRealMatrix extends Matrix implements Serializable {

    /**
     * Row-major storage; while it is null, both dimensions report 0.
     */
    public double[][] data;

    /**
     * Leaves data null, so this matrix reports 0 rows and 0 columns.
     */
    public Array2DRowRealMatrix() {
        super(0);
    }

    /**
     * The base constructor rejects a dimension below 1 before the zero-filled array is allocated,
     * so a 0 x 3 request throws NotStrictlyPositiveException.
     */
    public Array2DRowRealMatrix(final int rowDimension, final int columnDimension)
            throws NotStrictlyPositiveException {
        super(rowDimension, columnDimension);
        data = new double[rowDimension][columnDimension];
    }

    /**
     * super(0) skips the base dimension check and leaves data null, so copyIn takes its allocating
     * branch and validates the input there.
     */
    public Array2DRowRealMatrix(final double[][] d)
            throws DimensionMismatchException, NoDataException, NullArgumentException {
        super(0);
        copyIn(d);
    }


    @Override
    public MatrixView copy() {
        return new Array2DRowRealMatrix(copyData());
    }

    /**
     * Allocates a new array of the current size and copies each row into it, so writes to the
     * result don't touch data.
     */
    public final double[][] copyData() {
        final int rowCount = getRowDimension();
        final int columnCount = getColumnDimension();
        final double[][] dataCopy = new double[rowCount][columnCount];
        for (int i = 0; i < rowCount; i++) {
            System.arraycopy(data[i], 0, dataCopy[i], 0, data[i].length);
        }
        return dataCopy;
    }

    @Override
    public int getRowDimension() {
        return (data == null) ? 0: data.length;
    }

    @Override
    public int getColumnDimension() {
        return ((data == null) || (data[0] == null)) ? 0 : data[0].length;
    }

    @Override
    public double getEntry(int row, int column) throws OutOfRangeException {
        MatrixFactory.checkRowIndex(this, row);
        MatrixFactory.checkColumnIndex(this, column);
        return data[row][column];
    }

    @Override
    public void setEntry(int row, int column, double value) throws OutOfRangeException {
        MatrixFactory.checkRowIndex(this, row);
        MatrixFactory.checkColumnIndex(this, column);
        data[row][column] = value;
    }

    @Override
    public double[][] getData() {
        return copyData();
    }


    @Override
    public MatrixView createMatrix(final int rowDimension, final int columnDimension) throws NotStrictlyPositiveException {
        return new Array2DRowRealMatrix(rowDimension, columnDimension);
    }

    /**
     * Treats p as a column vector: out[row] is the dot product of that row with p. For
     * [[1,2],[3,4]] and p = [1,1] the result is [3,7]. A p whose length differs from the column
     * count throws before anything is computed.
     */
    @Override
    public double[] operate(final double[] p) throws DimensionMismatchException {


        final int rowCount = getRowDimension();
        final int columnCount = getColumnDimension();

        if (p.length != columnCount) {
            throw new DimensionMismatchException(p.length, columnCount);
        }


        final double[] out = new double[rowCount];
        for (int row = 0; row < rowCount; row++) {
            final double[] dataRow = data[row];
            double sum = 0;
            for (int i = 0; i < columnCount; i++) {
                sum += dataRow[i] * p[i];
            }
            out[row] = sum;

        }
        return out;
    }

    @Override
    public void walkInternal(EntryVisitor visitor) {
        final int rowCount = getRowDimension();
        final int columnCount = getColumnDimension();
        for (int row = 0; row < rowCount; row++) {
            final double[] dataRow = data[row];
            for (int col = 0; col < columnCount; col++) {
                final double value = dataRow[col];
                // The entry at (row, col) goes to (col, row) of the visitor's target, so a 2 x 3
                // matrix fills a 3 x 2 target and entry (0,2) lands at (2,0).
                visitor.transposed.setEntry(col, row, value);
            }
        }
    }

    /**
     * Copies a rectangular array into this matrix. The array is handed to NullChecks, zero rows or
     * a zero-length first row throw NoDataException, and a row whose length differs from the first
     * throws DimensionMismatchException.
     */
    private void copyIn(final double[][] in) throws DimensionMismatchException,
            NoDataException, NullArgumentException {
        if (data == null) {
            // no storage yet: allocate it and copy the rows straight in
            NullChecks.checkNotNull(in);
            if (in.length == 0) {
                throw new NoDataException(ErrorKind.AT_LEAST_ONE_ROW);
            }
            final int nCols = in[0].length;
            if (nCols == 0) {
                throw new NoDataException(ErrorKind.AT_LEAST_ONE_COLUMN);
            }
            // Rows are length-checked while they are copied, so a ragged input throws partway
            // through the loop.
            data = new double[in.length][nCols];
            for (int i = 0; i < data.length; i++) {
                if (in[i].length != nCols) {
                    throw new DimensionMismatchException(in[i].length, nCols);
                }
                System.arraycopy(in[i], 0, data[i], 0, nCols);
            }
            return;
        }
        NullChecks.checkNotNull(in);
        final int nRows = in.length;
        if (nRows == 0) {
            throw new NoDataException(ErrorKind.AT_LEAST_ONE_ROW);
        }
        final int nCols = in[0].length;
        if (nCols == 0) {
            throw new NoDataException(ErrorKind.AT_LEAST_ONE_COLUMN);
        }


        // With storage already present, the whole input shape is validated before any entry is
        // written.
        for (int r = 1; r < nRows; r++) {
            if (in[r].length != nCols) {

                throw new DimensionMismatchException(nCols, in[r].length);
            }
        }

        // The corner indexes of the input are checked against the current size before any write.
        // Input smaller than this matrix only updates its top-left block.
        MatrixFactory.checkRowIndex(this, 0);
        MatrixFactory.checkColumnIndex(this, 0);
        MatrixFactory.checkRowIndex(this, nRows - 1);
        MatrixFactory.checkColumnIndex(this, nCols - 1);

        for (int i = 0; i < nRows; i++) {
            for (int j = 0; j < nCols; j++) {
                setEntry(i, j, in[i][j]);
            }
        }
    }

}
