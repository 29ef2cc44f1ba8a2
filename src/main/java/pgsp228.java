/*
 * Builds one dictionary entry and its three subfield rows in parallel arrays, then hands every
 * array, with the count of filled slots, to pgsp177. A caller supplies the dictionary type and the
 * last sequence number used. privateExecute raises that number by one and stamps it on the entry
 * and on each subfield row. cleanup then writes the type and the new number back into the caller's
 * arrays. initialize must run before privateExecute on every call, because it allocates the arrays
 * that privateExecute fills by index.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class pgsp228 extends GXProcedure
{
   public pgsp228( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pgsp228.class), "" );
   }

   public pgsp228( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry that takes only the type and starts the sequence at zero. The value
    * returned is therefore 1, read from the private one-element array that cleanup fills.
    */
   public short executeUdp( String[] aP0 )
   {
      // The caller's array is kept as well as its first element so that cleanup can write the type
      // back into it.
      pgsp228.this.dictionaryType = aP0[0];
      pgsp228.this.dictionaryTypeOut = aP0;
      pgsp228.this.dictionaryNumberSeqOut = new short[] {0} ;
      // Reads the zero just stored, so the increment in privateExecute starts from 0.
      pgsp228.this.dictionaryNumberSeq = dictionaryNumberSeqOut[0];
      initialize();
      privateExecute();
      return dictionaryNumberSeqOut [ 0 ] ;
   }

   /**
    * This is an in-out call. aP1[0] holds the last number used and receives it plus one,
    * e.g. 41 in, 42 out.
    */
   public void execute( String[] aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Stores both the values and the caller's arrays. The arrays are how results reach the caller,
    * through cleanup.
    */
   private void execute_int( String[] aP0 ,
                             short[] aP1 )
   {
      pgsp228.this.dictionaryType = aP0[0];
      pgsp228.this.dictionaryTypeOut = aP0;
      pgsp228.this.dictionaryNumberSeq = aP1[0];
      pgsp228.this.dictionaryNumberSeqOut = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Fills entry slot 0 and subfield slots 0 to 2. Each index variable counts from 1, so every
    * write uses index-1.
    */
   private void privateExecute( )
   {
      this.entryIndex = 1;
      // Short arithmetic wraps, so 32767 in becomes -32768 out.
      this.dictionaryNumberSeq = (short)(this.dictionaryNumberSeq+1);
      // dictionaryTypeMatrix also serves as the type column of the subfield rows below. Those rows
      // rewrite slot 0 with the same value and add slots 1 and 2.
      this.dictionaryTypeMatrix[this.entryIndex-1] = this.dictionaryType;
      this.dictionaryNumbers[this.entryIndex-1] = this.dictionaryNumberSeq;
      this.dictionaryActiveFlags[this.entryIndex-1] = "S";
      this.dictionaryLabelNumbers[this.entryIndex-1] = "092";
      this.dictionaryRootNames[this.entryIndex-1] = "Relacionamento repositório digital OAI-PMH";
      this.dictionaryFieldNames[this.entryIndex-1] = "OAI-PMH";
      this.dictionaryFieldFlags[this.entryIndex-1] = "NR";
      // The entry's order number equals its sequence number, for example 42 when 41 was passed in.
      this.dictionaryNumberOrders[this.entryIndex-1] = this.dictionaryNumberSeq;
      // Subfield rows are numbered from 1 in displayNumberSeq. They are tied to the entry through
      // dictionaryNumberSequences, which holds the same value as dictionaryNumbers[0].
      this.subIndex = 1;
      this.displayNumberSeq = (short)(1);
      this.dictionaryTypeMatrix[this.subIndex-1] = this.dictionaryType;
      this.dictionaryNumberSequences[this.subIndex-1] = this.dictionaryNumberSeq;
      this.displayNumberSequences[this.subIndex-1] = this.displayNumberSeq;
      this.displayActiveFlags[this.subIndex-1] = "S";
      this.displaySubCodes[this.subIndex-1] = "a";
      this.displaySubNames[this.subIndex-1] = "Identificador da coleção";
      this.displaySubFlags[this.subIndex-1] = "NR";
      this.displayRecordFlags[this.subIndex-1] = "S";
      this.displayResultFlags[this.subIndex-1] = "N";
      this.displayEntityTypes[this.subIndex-1] = "NU";
      // The order numbers 1, 2 and 3 are literals, so they match displayNumberSeq only while the
      // rows stay in this sequence.
      this.displayNumberOrders[this.subIndex-1] = 1;
      // Both counters advance together before each new row. Adding a row means repeating this
      // block and keeping the index within the 2000 slots set in initialize.
      this.subIndex = (short)(this.subIndex+1);
      this.displayNumberSeq = (short)(this.displayNumberSeq+1);
      this.dictionaryTypeMatrix[this.subIndex-1] = this.dictionaryType;
      this.dictionaryNumberSequences[this.subIndex-1] = this.dictionaryNumberSeq;
      this.displayNumberSequences[this.subIndex-1] = this.displayNumberSeq;
      this.displayActiveFlags[this.subIndex-1] = "S";
      this.displaySubCodes[this.subIndex-1] = "b";
      this.displaySubNames[this.subIndex-1] = "Identificador do item";
      this.displaySubFlags[this.subIndex-1] = "NR";
      this.displayRecordFlags[this.subIndex-1] = "S";
      this.displayResultFlags[this.subIndex-1] = "N";
      this.displayEntityTypes[this.subIndex-1] = "NU";
      this.displayNumberOrders[this.subIndex-1] = 2;
      this.subIndex = (short)(this.subIndex+1);
      this.displayNumberSeq = (short)(this.displayNumberSeq+1);
      this.dictionaryTypeMatrix[this.subIndex-1] = this.dictionaryType;
      this.dictionaryNumberSequences[this.subIndex-1] = this.dictionaryNumberSeq;
      this.displayNumberSequences[this.subIndex-1] = this.displayNumberSeq;
      this.displayActiveFlags[this.subIndex-1] = "S";
      this.displaySubCodes[this.subIndex-1] = "c";
      this.displaySubNames[this.subIndex-1] = "Manipulador do item (Handle)";
      this.displaySubFlags[this.subIndex-1] = "NR";
      this.displayRecordFlags[this.subIndex-1] = "S";
      this.displayResultFlags[this.subIndex-1] = "N";
      this.displayEntityTypes[this.subIndex-1] = "NU";
      this.displayNumberOrders[this.subIndex-1] = 3;
      // After the three rows, entryIndex is 1 and subIndex is 3. These counts are passed in
      // one-element arrays and read back from them after the call, so whatever the arrays hold
      // then becomes the field values.
      entryIndexOut[0] = (short)(this.entryIndex);
      subIndexOut[0] = (short)(this.subIndex);
      new pgsp177(remoteHandle, context).execute( this.dictionaryTypeMatrix, this.dictionaryNumbers, this.dictionaryActiveFlags, this.dictionaryFieldNames, this.dictionaryRootNames, this.dictionaryLabelNumbers, this.dictionaryFieldFlags, this.dictionaryNumberOrders, entryIndexOut, this.dictionaryNumberSequences, this.displayNumberSequences, this.displayActiveFlags, this.displaySubNames, this.displaySubCodes, this.displaySubFlags, this.displayRecordFlags, this.displayResultFlags, this.displayEntityTypes, this.displayNumberOrders, subIndexOut );
      this.entryIndex = (short)(entryIndexOut[0]);
      this.subIndex = (short)(subIndexOut[0]);
      cleanup();
   }

   /**
    * Runs at the end of privateExecute. Writing back here is what turns execute's arrays into
    * output parameters.
    */
   protected void cleanup( )
   {
      this.dictionaryTypeOut[0] = pgsp228.this.dictionaryType;
      this.dictionaryNumberSeqOut[0] = pgsp228.this.dictionaryNumberSeq;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * This procedure opens no cursors, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates fresh arrays on every call, so nothing carries over from an earlier run of the same
    * object. String arrays are filled with empty strings so that unused slots are never null. The
    * short arrays start at zero, as Java sets them.
    */
   public void initialize( )
   {
      // 2000 slots for the subfield-row columns, this array included, and 500 for the entry
      // columns.
      this.dictionaryTypeMatrix = new String[2000] ;
      this.loopIndex = (int)(1) ;
      while ( this.loopIndex <= 2000 )
      {
         this.dictionaryTypeMatrix[this.loopIndex-1] = "";
         this.loopIndex = (int)(this.loopIndex+1) ;
      }
      this.dictionaryNumbers = new short[500] ;
      this.dictionaryActiveFlags = new String[500] ;
      this.loopIndex = (int)(1) ;
      while ( this.loopIndex <= 500 )
      {
         this.dictionaryActiveFlags[this.loopIndex-1] = "";
         this.loopIndex = (int)(this.loopIndex+1) ;
      }
      this.dictionaryLabelNumbers = new String[500] ;
      this.loopIndex = (int)(1) ;
      while ( this.loopIndex <= 500 )
      {
         this.dictionaryLabelNumbers[this.loopIndex-1] = "";
         this.loopIndex = (int)(this.loopIndex+1) ;
      }
      this.dictionaryRootNames = new String[500] ;
      this.loopIndex = (int)(1) ;
      while ( this.loopIndex <= 500 )
      {
         this.dictionaryRootNames[this.loopIndex-1] = "";
         this.loopIndex = (int)(this.loopIndex+1) ;
      }
      this.dictionaryFieldNames = new String[500] ;
      this.loopIndex = (int)(1) ;
      while ( this.loopIndex <= 500 )
      {
         this.dictionaryFieldNames[this.loopIndex-1] = "";
         this.loopIndex = (int)(this.loopIndex+1) ;
      }
      this.dictionaryFieldFlags = new String[500] ;
      this.loopIndex = (int)(1) ;
      while ( this.loopIndex <= 500 )
      {
         this.dictionaryFieldFlags[this.loopIndex-1] = "";
         this.loopIndex = (int)(this.loopIndex+1) ;
      }
      this.dictionaryNumberOrders = new short[500] ;
      this.dictionaryNumberSequences = new short[2000] ;
      this.displayNumberSequences = new short[2000] ;
      this.displayActiveFlags = new String[2000] ;
      this.loopIndex = (int)(1) ;
      while ( this.loopIndex <= 2000 )
      {
         this.displayActiveFlags[this.loopIndex-1] = "";
         this.loopIndex = (int)(this.loopIndex+1) ;
      }
      this.displaySubCodes = new String[2000] ;
      this.loopIndex = (int)(1) ;
      while ( this.loopIndex <= 2000 )
      {
         this.displaySubCodes[this.loopIndex-1] = "";
         this.loopIndex = (int)(this.loopIndex+1) ;
      }
      this.displaySubNames = new String[2000] ;
      this.loopIndex = (int)(1) ;
      while ( this.loopIndex <= 2000 )
      {
         this.displaySubNames[this.loopIndex-1] = "";
         this.loopIndex = (int)(this.loopIndex+1) ;
      }
      this.displaySubFlags = new String[2000] ;
      this.loopIndex = (int)(1) ;
      while ( this.loopIndex <= 2000 )
      {
         this.displaySubFlags[this.loopIndex-1] = "";
         this.loopIndex = (int)(this.loopIndex+1) ;
      }
      this.displayRecordFlags = new String[2000] ;
      this.loopIndex = (int)(1) ;
      while ( this.loopIndex <= 2000 )
      {
         this.displayRecordFlags[this.loopIndex-1] = "";
         this.loopIndex = (int)(this.loopIndex+1) ;
      }
      this.displayResultFlags = new String[2000] ;
      this.loopIndex = (int)(1) ;
      while ( this.loopIndex <= 2000 )
      {
         this.displayResultFlags[this.loopIndex-1] = "";
         this.loopIndex = (int)(this.loopIndex+1) ;
      }
      this.displayEntityTypes = new String[2000] ;
      this.loopIndex = (int)(1) ;
      while ( this.loopIndex <= 2000 )
      {
         this.displayEntityTypes[this.loopIndex-1] = "";
         this.loopIndex = (int)(this.loopIndex+1) ;
      }
      this.displayNumberOrders = new short[2000] ;
      // One-element holders for the entry and subfield counts exchanged with pgsp177.
      this.entryIndexOut = new short[1] ;
      this.subIndexOut = new short[1] ;
      this.Gx_err = (short)(0) ;
   }

   private short entryIndex ;
   private short Gx_err ;
   private short subIndex ;
   private short[] entryIndexOut ;
   private short[] subIndexOut ;
   private int loopIndex ;
   /**
    * Holds the last used sequence number on input and the new number after privateExecute. cleanup
    * copies it to dictionaryNumberSeqOut[0].
    */
   private short dictionaryNumberSeq ;
   private short[] dictionaryNumberSeqOut ;
   private short[] dictionaryNumbers ;
   private short[] dictionaryNumberOrders ;
   private short displayNumberSeq ;
   private short[] dictionaryNumberSequences ;
   private short[] displayNumberSequences ;
   private short[] displayNumberOrders ;
   private String dictionaryType ;
   private String[] dictionaryTypeOut ;
   private String[] dictionaryTypeMatrix ;
   private String[] dictionaryActiveFlags ;
   private String[] dictionaryLabelNumbers ;
   private String[] dictionaryRootNames ;
   private String[] dictionaryFieldNames ;
   private String[] dictionaryFieldFlags ;
   private String[] displayActiveFlags ;
   private String[] displaySubCodes ;
   private String[] displaySubNames ;
   private String[] displaySubFlags ;
   private String[] displayRecordFlags ;
   private String[] displayResultFlags ;
   private String[] displayEntityTypes ;
}
