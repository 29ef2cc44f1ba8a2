/*
 * Rebuilds records from text lines stored in IAT001 and passes each field to piap002. After
 * running piap003, it reads the lines in TxtNroSeq order and appends them to bufAux until the
 * buffer holds a record-end mark. parseRecord then reads the header and directory of that record
 * and calls piap002 once per directory entry with the record number, field tag and field text. The
 * buffer and line count are reset after each record, while idxRec keeps counting records across
 * the whole run.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class piap001 extends GXProcedure
{
   public piap001( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(piap001.class), "" );
   }

   public piap001( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* External subroutine */
      new piap003(remoteHandle, context).execute();
      this.idxRec = 0;
      this.bufAux = "";
      this.numRegBuf = 0;
      /* Using cursor P00MJ2 */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         txtDes1Cam = cursorTxtDes1Cam[0] ;
         txtNroSeq = cursorTxtNroSeq[0] ;
         // Each earlier line keeps exactly 80 characters. With two lines buffered, for example,
         // the third is appended after character 160.
         this.byteCount = (int)(80*this.numRegBuf);
         this.bufAux = GXutil.substring( this.bufAux, 1, this.byteCount) + txtDes1Cam;
         // A record is complete once the buffer contains a "##" or "^#" mark
         if ( GXutil.like( this.bufAux, GXutil.padr( "%##", 5000, "%")) || GXutil.like( this.bufAux, GXutil.padr( "%^#", 5000, "%")) )
         {
            parseRecord();
            if ( returnInSub )
            {
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            // Clearing both values starts the next record in an empty buffer.
            this.numRegBuf = 0;
            this.bufAux = "";
         }
         else
         {
            // A line that does not close a record only raises the count, so the next line is
            // placed after it.
            this.numRegBuf = (int)(this.numRegBuf+1);
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   // Reads the record header, then each directory entry (tag, field length, start offset)
   public void parseRecord( )
   {
      this.idxRec = (int)(this.idxRec+1);
      // Header positions count from 1. The record length is in characters 1 to 5, and the start of
      // the field data is in 13 to 17. Characters 21 and 22 give how many digits each directory
      // entry uses for its length and its offset.
      this.recLen = (int)(GXutil.lval( GXutil.substring( this.bufAux, 1, 5)));
      this.staRec = (int)(GXutil.lval( GXutil.substring( this.bufAux, 13, 5)));
      this.tCamLen = (byte)(GXutil.lval( GXutil.substring( this.bufAux, 21, 1)));
      this.tStaCam = (byte)(GXutil.lval( GXutil.substring( this.bufAux, 22, 1)));
      // The directory begins at position 25.
      this.i = (int)(25);
      this.j = 0;
      // The bound simplifies to staRec - 25, the length of the directory. For example, staRec 49
      // with entries of 3+4+5 characters gives 24 characters, which is two entries.
      while ( this.j < this.recLen-(25+(this.recLen-this.staRec)) )
      {
         this.tipoCampo = GXutil.substring( this.bufAux, this.i, 3);
         this.i = (int)(this.i+3);
         this.j = (int)(this.j+3);
         // One less than the stored length, so the final character of each field is left out of
         // buffer.
         this.larCam = (int)(GXutil.val( GXutil.substring( this.bufAux, this.i, tCamLen), ".")-1);
         this.i = (int)(this.i+tCamLen);
         this.j = (int)(this.j+tCamLen);
         // Offsets are relative to staRec. The field starts at staCam + 1 because substring counts
         // from 1.
         this.staCam = (int)(staRec+GXutil.lval( GXutil.substring( this.bufAux, this.i, tStaCam)));
         this.i = (int)(this.i+tStaCam);
         this.j = (int)(this.j+tStaCam);
         this.buffer = GXutil.substring( this.bufAux, staCam+1, larCam);
         this.idxRecRef[0] = this.idxRec;
         this.tipoCampoRef[0] = this.tipoCampo;
         this.bufferRef[0] = this.buffer;
         // Values go in one-element arrays and are read back afterwards, so whatever piap002
         // leaves in them is used for later fields.
         new piap002(remoteHandle, context).execute( this.idxRecRef, this.tipoCampoRef, this.bufferRef);
         this.idxRec = this.idxRecRef[0];
         this.tipoCampo = this.tipoCampoRef[0];
         this.buffer = this.bufferRef[0];
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      this.bufAux = "" ;
      scmdbuf = "" ;
      cursorTxtDes1Cam = new String[] {""} ;
      cursorTxtNroSeq = new int[1] ;
      txtDes1Cam = "" ;
      tipoCampo = "" ;
      buffer = "" ;
      this.idxRecRef = new int [1] ;
      this.tipoCampoRef = new String [1] ;
      this.bufferRef = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new piap001__default(),
         new Object[] {
         new Object[]{
         cursorTxtDes1Cam, cursorTxtNroSeq
         }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte tCamLen ;
   private byte tStaCam ;
   private short Gx_err ;
   private int idxRec ;
   private int recLen ;
   private int staRec ;
   private int larCam ;
   private int staCam ;
   private int txtNroSeq ;
   private int i ;
   private int byteCount ;
   private int j ;
   private int numRegBuf ;
   private String scmdbuf ;
   private String bufAux ;
   private String tipoCampo ;
   private String tipoCampoRef[] ;
   private String txtDes1Cam ;
   private String buffer ;
   private String bufferRef[] ;
   private boolean returnInSub ;
   private int idxRecRef[] ;
   private IDataStoreProvider pr_default ;
   private String[] cursorTxtDes1Cam ;
   private int[] cursorTxtNroSeq ;
}
