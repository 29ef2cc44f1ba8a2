/*
 * Checks whether a reader may reserve a document and its grouped documents, and, when asked to,
 * records the reservation and returns a message for the reader. Both entry points store their
 * arguments in fields, call initialize to allocate the per-cursor buffers and bind them to the
 * data store, then run privateExecute. privateExecute first gathers library parameters, the
 * reader's unit, library flags, the grouped document numbers, existing reservations and per-copy
 * availability. Next it reads the reservation limits and the reader's active reservation count.
 * Only if indEfetiva is "S" does it run the checks in a fixed order and insert a row. cleanup then
 * writes the message out and commits. Every step shares state through the instance fields, so the
 * calls must run in this order on a fresh initialize.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * One run per instance: every working value is an instance field that initialize resets and
 * privateExecute fills, so an instance is not meant to serve two calls at once.
 */
public final  class pabp342 extends GXProcedure
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to share.
    */
   public pabp342( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pabp342.class ), "" );
   }

   /**
    * Reuses the caller's context, so the procedures called from privateExecute and the commit in
    * cleanup run against that same context.
    */
   public pabp342( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the message directly instead of writing it into a caller array. It gives messageOut a
    * fresh one-element array so cleanup has a slot to write. initialize must run before
    * privateExecute because it allocates every buffer and sets today.
    */
   public String executeUdp( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             int aP3 ,
                             String aP4 )
   {
      pabp342.this.docNroParam = aP0;
      pabp342.this.usuario = aP1;
      pabp342.this.tiuCodParam = aP2;
      pabp342.this.nroVolSele = aP3;
      pabp342.this.indEfetiva = aP4;
      pabp342.this.messageOut = new String[] {""};
      initialize();
      privateExecute();
      return messageOut[0] ;
   }

   /**
    * The caller gets the result in aP5[0], which cleanup writes, so aP5 must hold at least one
    * element. The reader code is aP1, the reader type aP2, the volume aP3, and "S" in aP4 asks for
    * the reservation to be created.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        int aP3 ,
                        String aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             int aP3 ,
                             String aP4 ,
                             String[] aP5 )
   {
      pabp342.this.docNroParam = aP0;
      pabp342.this.usuario = aP1;
      pabp342.this.tiuCodParam = aP2;
      pabp342.this.nroVolSele = aP3;
      pabp342.this.indEfetiva = aP4;
      pabp342.this.messageOut = aP5;
      initialize();
      privateExecute();
   }

   /**
    * The order of steps matters. Later checks read counters and flags built up by the two document
    * loops, and the insert uses today, which initialize sets.
    */
   private void privateExecute( )
   {
      indOk = "N" ;
      qtdRegistros = (short)(0) ;
      datNula = GXutil.nullDate() ;
      // Only the indEfetiva block below replaces this text, so a call with indEfetiva other than
      // "S" returns it unchanged.
      message = "Processamento das reservas. Etapa inicial" ;
      /* Library parameters */
      dataStore.execute(0);
      if ( dataStore.getStatus(0) != 101 )
      {
         parCod = cursor0ParCod[0] ;
         parQtdDiaR = cursor0ParQtdDiaR[0] ;
         parIndDomi = cursor0ParIndDomi[0] ;
         parIndSaba = cursor0ParIndSaba[0] ;
         parIndFeri = cursor0ParIndFeri[0] ;
         parQtdDiaRCopy = parQtdDiaR ;
         indDomin = parIndDomi ;
         indSabad = parIndSaba ;
         indFer = parIndFeri ;
      }
      dataStore.close(0);
      // The called procedures take one-element arrays as in/out holders; each value is copied in
      // before the call and read back right after it.
      strHolderA[0] = usuario;
      shortHolder[0] = undCodLeitor;
      new pmip059(remoteHandle, context).execute( strHolderA, shortHolder );
      usuario = strHolderA[0];
      undCodLeitor = shortHolder[0];
      // Reads the reader's unit. With no row, indResDisp stays "", and the "works available" check
      // further down then never fires, because it needs exactly "N".
      dataStore.execute(1, new Object[] {new Short(undCodLeitor)});
      if ( dataStore.getStatus(1) != 101 )
      {
         undCod = cursor1UndCod[0] ;
         undIndRese = cursor1UndIndRese[0] ;
         undIndReseIsNull = cursor1UndIndReseIsNull[0] ;
         indResDisp = undIndRese ;
      }
      dataStore.close(1);
      strHolderA[0] = indReservaLib;
      strHolderB[0] = indInformaResponsavel;
      strHolderC[0] = indAgrupaUnidades;
      // Of the three flags read back, the rest of this method uses indReservaLib and
      // indAgrupaUnidades.
      new pgsp175(remoteHandle, context).execute( strHolderA, strHolderB, strHolderC );
      indReservaLib = strHolderA[0];
      indInformaResponsavel = strHolderB[0];
      indAgrupaUnidades = strHolderC[0];
      /* Documents grouped with the requested one */
      shortHolder[0] = qtdDocumentosAgupados;
      // nroDocumentoVec and the count come back from pmap080. Both loops index the array from 0 to
      // qtdDocumentosAgupados-1 and the array holds 999 entries, so the count must stay at or
      // below 999.
      new pmap080(remoteHandle, context).execute( docNroParam, shortHolder, nroDocumentoVec );
      qtdDocumentosAgupados = shortHolder[0];
      // With grouping "S" the cursors search units 0 through 999; otherwise the range shrinks to
      // the reader's own unit, e.g. unit 4 gives 4..4.
      if ( ( GXutil.strcmp(indAgrupaUnidades, "S") == 0 ) )
      {
         undCodIni = (short)(0) ;
         undCodFim = 999 ;
      }
      else
      {
         undCodIni = undCodLeitor ;
         undCodFim = undCodLeitor ;
      }
      /* Counts existing reservations and checks whether the user already has one */
      indAchou = "N" ;
      qtdReserva = (short)(0) ;
      iDocumento = 1 ;
      // First pass over the grouped documents. It counts every reservation row cursor 2 returns
      // for the chosen volume and unit range, and sets indAchou to "S" if any row belongs to this
      // reader.
      while ( ( iDocumento <= qtdDocumentosAgupados ) )
      {
         docNroAgrupado = nroDocumentoVec[iDocumento-1] ;
         dataStore.execute(2, new Object[] {new Integer(docNroAgrupado), new Integer(nroVolSele), new Short(undCodIni), new Short(undCodFim)});
         while ( (dataStore.getStatus(2) != 101) )
         {
            setCod = cursor2SetCod[0] ;
            setCodIsNull = cursor2SetCodIsNull[0] ;
            resIndCanc = cursor2ResIndCanc[0] ;
            resNroVolu = cursor2ResNroVolu[0] ;
            docNro = cursor2DocNro[0] ;
            resDatVali = cursor2ResDatVali[0] ;
            usbCod = cursor2UsbCod[0] ;
            resNroSeq = cursor2ResNroSeq[0] ;
            setCod = cursor2SetCod[0] ;
            setCodIsNull = cursor2SetCodIsNull[0] ;
            // Counts across all grouped documents: two documents with 1 and 2 matching rows give
            // qtdReserva 3.
            qtdReserva = (short)(qtdReserva+1) ;
            if ( GXutil.strcmp(usbCod, usuario) == 0 )
            {
               indAchou = "S" ;
            }
            dataStore.readNext(2);
         }
         dataStore.close(2);
         iDocumento = (int)(iDocumento+1) ;
      }
      /* Evaluates the copies of each grouped document */
      temDisponi = "N" ;
      jaTemEmpre = "N" ;
      menorDevol = GXutil.nullDate() ;
      qtdExePermitidos = (short)(0) ;
      qtdExeNaBiblioteca = (short)(0) ;
      qtdExeEmprestados = (short)(0) ;
      iDocumento = 1 ;
      // Second pass. Each copy from cursor 3 is expanded into its volume rows by cursor 4, and
      // every reservable volume is counted as either free or on loan.
      while ( ( iDocumento <= qtdDocumentosAgupados ) )
      {
         docNroAgrupado = nroDocumentoVec[iDocumento-1] ;
         dataStore.execute(3, new Object[] {new Integer(docNroAgrupado), new Short(undCodIni), new Short(undCodFim)});
         while ( (dataStore.getStatus(3) != 101) )
         {
            doeNroSequ = cursor3DoeNroSequ[0] ;
            undCod = cursor3UndCod[0] ;
            docNro = cursor3DocNro[0] ;
            doeDesObse = cursor3DoeDesObse[0] ;
            doeNro = doeNroSequ ;
            // Reset per copy, so only the first volume row of each copy decides whether that copy
            // adds to qtdExePermitidos.
            primeiroVolume = "S" ;
            dataStore.execute(4, new Object[] {new Integer(docNro), new Short(undCod), new Short(doeNroSequ), new Integer(nroVolSele), datNula});
            while ( (dataStore.getStatus(4) != 101) )
            {
               dvoNroTomo = cursor4DvoNroTomo[0] ;
               dvoNroVolu = cursor4DvoNroVolu[0] ;
               dvoNroTomb = cursor4DvoNroTomb[0] ;
               caeCod = cursor4CaeCod[0] ;
               dvoDatbaix = cursor4DvoDatbaix[0] ;
               caeNom = cursor4CaeNom[0] ;
               caeCampo1L = cursor4CaeCampo1L[0] ;
               caeNom = cursor4CaeNom[0] ;
               caeCampo1L = cursor4CaeCampo1L[0] ;
               categoria = caeNom;
               decimalHolder[0] = valFatMult;
               strHolderC[0] = caeIndPedeConfirmacaoNoEmprestimo;
               strHolderB[0] = caeIndArredondar;
               strHolderA[0] = caeIndPodeReservar;
               strHolderD[0] = caeIndDispensaAutenticacao;
               // Splits the category's free-text field into flags. This loop uses only
               // caeIndPodeReservar.
               new desfrangalhacampolivredecategoriaparaemprestimo(remoteHandle, context).execute( caeCampo1L, decimalHolder, strHolderC, strHolderB, strHolderA, strHolderD );
               valFatMult = decimalHolder[0];
               caeIndPedeConfirmacaoNoEmprestimo = strHolderC[0];
               caeIndArredondar = strHolderB[0];
               caeIndPodeReservar = strHolderA[0];
               caeIndDispensaAutenticacao = strHolderD[0];
               // indPodEmp becomes "S" only when the category allows reservation and cursor 5
               // finds a row for this unit, reader type and category.
               indPodEmp = "N" ;
               if ( GXutil.strcmp(caeIndPodeReservar, "S") == 0 )
               {
                  dataStore.execute(5, new Object[] {new Short(undCod), tiuCodParam, new Short(caeCod)});
                  if ( dataStore.getStatus(5) != 101 )
                  {
                     cecQtdMaxI = cursor5CecQtdMaxI[0] ;
                     cecTipPraz = cursor5CecTipPraz[0] ;
                     tiuCod = cursor5TiuCod[0] ;
                     indPodEmp = "S" ;
                  }
                  dataStore.close(5);
               }
               if ( GXutil.strcmp(primeiroVolume, "S") == 0 )
               {
                  primeiroVolume = "N" ;
                  if ( GXutil.strcmp(indPodEmp, "S") == 0 )
                  {
                     qtdExePermitidos = (short)(qtdExePermitidos+1) ;
                     podeEmpre = "Sim" ;
                  }
                  else
                  {
                     podeEmpre = "Não" ;
                  }
               }
               // Each volume starts as available. Any open-loan row from cursor 6 flips it to
               // unavailable.
               epiDatDevPrev = GXutil.resetTime(GXutil.nullDate()) ;
               datDevBase = today ;
               indDisp = "S" ;
               /* Open loans of this copy */
               dataStore.execute(6, new Object[] {new Short(undCod), new Integer(dvoNroTomb), new Integer(docNro), new Short(doeNroSequ), new Integer(dvoNroVolu), new Byte(dvoNroTomo)});
               // For each loan row, a borrower equal to this reader sets jaTemEmpre. epiDatDevPrev
               // keeps the date from the last row read.
               while ( (dataStore.getStatus(6) != 101) )
               {
                  epiNroTomb = cursor6EpiNroTomb[0] ;
                  epiIndDevo = cursor6EpiIndDevo[0] ;
                  epiDatDevP = cursor6EpiDatDevP[0] ;
                  epiCodBibU = cursor6EpiCodBibU[0] ;
                  eptNroSequ = cursor6EptNroSequ[0] ;
                  if ( GXutil.strcmp(usuario, epiCodBibU) == 0 )
                  {
                     jaTemEmpre = "S" ;
                  }
                  epiDatDevPrev = epiDatDevP ;
                  indDisp = "N" ;
                  dataStore.readNext(6);
               }
               dataStore.close(6);
               if ( GXutil.strcmp(indDisp, "S") == 0 )
               {
                  disponiv = "Sim" ;
                  if ( GXutil.strcmp(indPodEmp, "S") == 0 )
                  {
                     temDisponi = "S" ;
                  }
               }
               else
               {
                  // On loan: pgsp168 gets the expected return date and the current datDevBase
                  // through dateHolderA, and datDevBase takes back whatever comes out.
                  disponiv = "Não" ;
                  tempDate = datDevBase;
                  dateHolderA[0] = tempDate;
                  new pgsp168(remoteHandle, context).execute( epiDatDevPrev, dateHolderA );
                  tempDate = dateHolderA[0];
                  datDevBase = tempDate;
               }
               // Only reservable volumes are counted. Three reservable volumes with two free and
               // one on loan give qtdExeNaBiblioteca 2 and qtdExeEmprestados 1.
               if ( GXutil.strcmp(indPodEmp, "S") == 0 && GXutil.strcmp(indDisp, "S") == 0 )
               {
                  qtdExeNaBiblioteca = (short)(qtdExeNaBiblioteca+1) ;
               }
               if ( GXutil.strcmp(indPodEmp, "S") == 0 && GXutil.strcmp(indDisp, "N") == 0 )
               {
                  // The loan counter is capped at 999; the free counter has no cap.
                  if ( qtdExeEmprestados < 999 )
                  {
                     qtdExeEmprestados = (short)(qtdExeEmprestados+1) ;
                  }
               }
               dataStore.readNext(4);
            }
            dataStore.close(4);
            dataStore.readNext(3);
         }
         dataStore.close(3);
         iDocumento = (int)(iDocumento+1) ;
      }
      /* Reservation limit by reader type */
      dataStore.execute(7, new Object[] {tiuCodParam});
      if ( dataStore.getStatus(7) != 101 )
      {
         tiuCod = cursor7TiuCod[0] ;
         tiuQtdRese = cursor7TiuQtdRese[0] ;
         tiuQtdReservasPermitidas = tiuQtdRese ;
      }
      dataStore.close(7);
      /* Reservation limit by document type */
      dataStore.execute(8, new Object[] {new Integer(docNroParam)});
      if ( dataStore.getStatus(8) != 101 )
      {
         tidCod = cursor8TidCod[0] ;
         docNro = cursor8DocNro[0] ;
         docInd1 = cursor8DocInd1[0] ;
         tidQtdRese = cursor8TidQtdRese[0] ;
         tidQtdRese = cursor8TidQtdRese[0] ;
         tidQtdReservasPermitidas = tidQtdRese ;
      }
      dataStore.close(8);
      shortHolder[0] = qtdReservasAtivas;
      // qtdReservasAtivas is read back from pabp058 for this reader and compared with both limits.
      new pabp058(remoteHandle, context).execute( usuario, shortHolder ) ;
      qtdReservasAtivas = shortHolder[0];
      // Only "S" runs the checks and the insert. Any other value leaves message at its starting
      // text, though cleanup still commits.
      if ( GXutil.strcmp(indEfetiva, "S") == 0 )
      {
         indOk = "S" ;
         // temErro starts at "N" and each check tests it first. So once one check fails, the later
         // ones are skipped and the first failing message is the one returned.
         temErro = "N" ;
         if ( GXutil.strcmp(temErro, "N") == 0 && GXutil.strcmp(indReservaLib, "S") != 0 )
         {
            temErro = "S" ;
            message = "As reservas estão desabilitadas pela biblioteca" ;
         }
         if ( GXutil.strcmp(temErro, "N") == 0 && GXutil.strcmp(indAchou, "S") == 0 )
         {
            temErro = "S" ;
            message = "Você já possui reserva para este documento" ;
         }
         // The limit is inclusive: limit 3 with 3 active reservations already blocks.
         if ( GXutil.strcmp(temErro, "N") == 0 && qtdReservasAtivas >= tiuQtdReservasPermitidas )
         {
            temErro = "S" ;
            message = "A quantidade máxima de reservas permitidas por tipo de leitor (" + GXutil.trim( GXutil.str( tiuQtdReservasPermitidas, 3, 0)) + ") já foi alcançada" ;
         }
         if ( GXutil.strcmp(temErro, "N") == 0 && qtdReservasAtivas >= tidQtdReservasPermitidas )
         {
            temErro = "S" ;
            message = "A quantidade máxima de reservas permitidas por tipo de documento (" + GXutil.trim( GXutil.str( tidQtdReservasPermitidas, 3, 0)) + ") já foi alcançada" ;
         }
         if ( GXutil.strcmp(temErro, "N") == 0 && GXutil.strcmp(jaTemEmpre, "S") == 0 )
         {
            temErro = "S" ;
            message = "Já está emprestado com você um volume do mesmo documento" ;
         }
         if ( GXutil.strcmp(temErro, "N") == 0 && 0 == qtdExePermitidos )
         {
            temErro = "S" ;
            message = "Não há exemplares liberados para reservas" ;
         }
         // Blocks when the unit's flag is "N", some reservable volume is free, and reservations do
         // not yet cover the free volumes, e.g. qtdReserva 1 against qtdExeNaBiblioteca 2.
         if ( GXutil.strcmp(temErro, "N") == 0 && GXutil.strcmp(indResDisp, "N") == 0 && GXutil.strcmp(temDisponi, "S") == 0 && qtdReserva < qtdExeNaBiblioteca )
         {
            temErro = "S" ;
            message = "Reserva não efetuada pois existem obras disponíveis para retirada." ;
         }
         if ( GXutil.strcmp(temErro, "N") == 0 )
         {
            // temDisponi is "S" exactly when qtdExeNaBiblioteca is above 0. So after the check
            // above, this branch is reached only when indResDisp is not "N".
            if ( qtdExeNaBiblioteca > qtdReserva )
            {
               // Validity starts as today plus parQtdDiaRCopy days, e.g. 3 days. pabp084 then gets
               // the Saturday, Sunday and holiday flags, and datReserv and today are read back
               // from its holders.
               datReserv = GXutil.dadd(today, parQtdDiaRCopy) ;
               codLeitorAux = "" ;
               nroDiaSemana = (byte)(9) ;
               shortHolder[0] = undCodLeitor;
               strHolderD[0] = codLeitorAux;
               dateHolderA[0] = today;
               dateHolderB[0] = datReserv;
               new pabp084(remoteHandle, context).execute( shortHolder, strHolderD, dateHolderA, dateHolderB, indSabad, indDomin, indFer, nroDiaSemana );
               undCodLeitor = shortHolder[0];
               codLeitorAux = strHolderD[0];
               today = dateHolderA[0];
               datReserv = dateHolderB[0];
               // Builds day, Portuguese month name and four-digit year from the adjusted
               // datReserv.
               message = "Reserva válida até " + GXutil.str( GXutil.day( datReserv), 2, 0) + "/" + GXutil.trim( localUtil.cmonth( datReserv, "por")) + "/" + GXutil.str( GXutil.year( datReserv), 4, 0) + ". Como existe material disponível, não lhe será enviado e-mail comunicando sua chegada." ;
               resIndAvisado = "S" ;
            }
            else
            {
               // With no free volume beyond existing reservations, the row is stored with a null
               // validity date and no notice flag.
               datReserv = GXutil.nullDate() ;
               message = "Reserva criada com sucesso. Atenção: Monitore-a diariamente, pois sua validade será determinada automaticamente na devolução do exemplar." ;
               resIndAvisado = "N" ;
            }
            // The row goes under the first grouped document, which need not be docNroParam.
            // pabp178 returns the sequence number, taken back from intHolderB.
            docNroAgrupado = nroDocumentoVec[0] ;
            intHolderA[0] = docNroAgrupado;
            intHolderB[0] = resUltSeq;
            new pabp178(remoteHandle, context).execute( intHolderA, intHolderB );
            docNroAgrupado = intHolderA[0];
            resUltSeq = intHolderB[0];
            docNro = docNroAgrupado ;
            resNroSeq = resUltSeq ;
            resNroVolu = nroVolSele ;
            resNroTomo = (byte)(0) ;
            resDatSoli = today ;
            resDatVali = datReserv ;
            usbCod = usuario ;
            resIndAvis = resIndAvisado ;
            // The remaining columns get fixed values; resIndOrigIsNull false makes resIndOrig
            // stored as given.
            resIndCanc = "A" ;
            resIndOrig = "L" ;
            resIndOrigIsNull = false ;
            resCampo1L = " " ;
            resCodUnid = (short)(0) ;
            /* Inserts the reservation */
            dataStore.execute(9, new Object[] {new Integer(docNro), new Integer(resNroSeq), resDatSoli, resDatVali, new Integer(resNroVolu), new Byte(resNroTomo), usbCod, resIndAvis, resIndCanc, resCampo1L, new Short(resCodUnid), new Boolean(resIndOrigIsNull), resIndOrig});
            /* Error Check */
            if ( (dataStore.getStatus(9) == 1) )
            {
               errCode = (short)(1) ;
               errMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
               message = errMessage ;
               indOk = "N" ;
            }
            else
            {
               errCode = (short)(0) ;
               errMessage = "" ;
            }
            /* End Error Check */
         }
      }
      // Every path ends here, whether or not a row was inserted.
      cleanup();
   }

   /**
    * Copies message into the caller's slot before committing. The commit on "DEFAULT" runs whether
    * the insert took place or not.
    */
   protected void cleanup( )
   {
      messageOut[0] = message ;
      Application.commit(context, remoteHandle, "DEFAULT", "pabp342");
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because privateExecute closes each cursor right after reading it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to empty values and allocates the one-element buffers each cursor fills;
    * index 0 always holds the current row.
    */
   public void initialize( )
   {
      message = "" ;
      indOk = "" ;
      datNula = GXutil.nullDate() ;
      cmdBuf = "" ;
      cursor0ParCod = new byte[1] ;
      cursor0ParQtdDiaR = new short[1] ;
      cursor0ParIndDomi = new String[] {""} ;
      cursor0ParIndSaba = new String[] {""} ;
      cursor0ParIndFeri = new String[] {""} ;
      parIndDomi = "" ;
      parIndSaba = "" ;
      parIndFeri = "" ;
      indDomin = "" ;
      indSabad = "" ;
      indFer = "" ;
      cursor1UndCod = new short[1] ;
      cursor1UndIndRese = new String[] {""} ;
      cursor1UndIndReseIsNull = new boolean[] {false} ;
      undIndRese = "" ;
      indResDisp = "" ;
      indReservaLib = "" ;
      indInformaResponsavel = "" ;
      indAgrupaUnidades = "" ;
      // Capacity for the grouped document numbers that pmap080 fills; it bounds
      // qtdDocumentosAgupados.
      nroDocumentoVec = new int [999] ;
      indAchou = "" ;
      cursor2SetCod = new int[1] ;
      cursor2SetCodIsNull = new boolean[] {false} ;
      cursor2ResIndCanc = new String[] {""} ;
      cursor2ResNroVolu = new int[1] ;
      cursor2DocNro = new int[1] ;
      cursor2ResDatVali = new Date[] {GXutil.nullDate()} ;
      cursor2UsbCod = new String[] {""} ;
      cursor2ResNroSeq = new int[1] ;
      resIndCanc = "" ;
      resDatVali = GXutil.nullDate() ;
      usbCod = "" ;
      temDisponi = "" ;
      jaTemEmpre = "" ;
      menorDevol = GXutil.nullDate() ;
      cursor3DoeNroSequ = new short[1] ;
      cursor3UndCod = new short[1] ;
      cursor3DocNro = new int[1] ;
      cursor3DoeDesObse = new String[] {""} ;
      doeDesObse = "" ;
      primeiroVolume = "" ;
      cursor4DocNro = new int[1] ;
      cursor4UndCod = new short[1] ;
      cursor4DoeNroSequ = new short[1] ;
      cursor4DvoNroTomo = new byte[1] ;
      cursor4DvoNroVolu = new int[1] ;
      cursor4DvoNroTomb = new int[1] ;
      cursor4CaeCod = new short[1] ;
      cursor4DvoDatbaix = new Date[] {GXutil.nullDate()} ;
      cursor4CaeNom = new String[] {""} ;
      cursor4CaeCampo1L = new String[] {""} ;
      dvoDatbaix = GXutil.nullDate() ;
      caeNom = "" ;
      caeCampo1L = "" ;
      categoria = "" ;
      valFatMult = DecimalUtil.ZERO ;
      decimalHolder = new BigDecimal [1] ;
      caeIndPedeConfirmacaoNoEmprestimo = "" ;
      strHolderC = new String [1] ;
      caeIndArredondar = "" ;
      strHolderB = new String [1] ;
      caeIndPodeReservar = "" ;
      strHolderA = new String [1] ;
      caeIndDispensaAutenticacao = "" ;
      indPodEmp = "" ;
      cursor5UndCod = new short[1] ;
      cursor5CaeCod = new short[1] ;
      cursor5CecQtdMaxI = new short[1] ;
      cursor5CecTipPraz = new String[] {""} ;
      cursor5TiuCod = new String[] {""} ;
      cecTipPraz = "" ;
      tiuCod = "" ;
      podeEmpre = "" ;
      epiDatDevPrev = GXutil.resetTime(GXutil.nullDate()) ;
      datDevBase = GXutil.nullDate() ;
      today = GXutil.nullDate() ;
      indDisp = "" ;
      cursor6DocNro = new int[1] ;
      cursor6UndCod = new short[1] ;
      cursor6DoeNroSequ = new short[1] ;
      cursor6DvoNroVolu = new int[1] ;
      cursor6DvoNroTomo = new byte[1] ;
      cursor6EpiNroTomb = new int[1] ;
      cursor6EpiIndDevo = new String[] {""} ;
      cursor6EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      cursor6EpiCodBibU = new String[] {""} ;
      cursor6EptNroSequ = new long[1] ;
      epiIndDevo = "" ;
      epiDatDevP = GXutil.resetTime(GXutil.nullDate()) ;
      epiCodBibU = "" ;
      disponiv = "" ;
      tempDate = GXutil.nullDate() ;
      cursor7TiuCod = new String[] {""} ;
      cursor7TiuQtdRese = new short[1] ;
      cursor8TidCod = new String[] {""} ;
      cursor8DocNro = new int[1] ;
      cursor8DocInd1 = new String[] {""} ;
      cursor8TidQtdRese = new short[1] ;
      tidCod = "" ;
      docInd1 = "" ;
      temErro = "" ;
      datReserv = GXutil.nullDate() ;
      codLeitorAux = "" ;
      shortHolder = new short[1] ;
      strHolderD = new String[1] ;
      dateHolderA = new Date[1] ;
      dateHolderB = new Date[1] ;
      resIndAvisado = "" ;
      intHolderA = new int[1] ;
      intHolderB = new int[1] ;
      resDatSoli = GXutil.nullDate() ;
      resIndAvis = "" ;
      resIndOrig = "" ;
      resCampo1L = "" ;
      errMessage = "" ;
      // The groups are passed in cursor order 0 to 9, and privateExecute reads cursor n's values
      // from the arrays in group n. The last group is empty because cursor 9 is the insert and
      // returns no columns.
      dataStore = new DataStoreProvider(context, remoteHandle, new pabp342__default(),
         new Object[] {
             new Object[] {
            cursor0ParCod, cursor0ParQtdDiaR, cursor0ParIndDomi, cursor0ParIndSaba, cursor0ParIndFeri
            }
            ,new Object[] {
            cursor1UndCod, cursor1UndIndRese, cursor1UndIndReseIsNull
            }
            ,new Object[] {
            cursor2SetCod, cursor2SetCodIsNull, cursor2ResIndCanc, cursor2ResNroVolu, cursor2DocNro, cursor2ResDatVali, cursor2UsbCod, cursor2ResNroSeq
            }
            ,new Object[] {
            cursor3DoeNroSequ, cursor3UndCod, cursor3DocNro, cursor3DoeDesObse
            }
            ,new Object[] {
            cursor4DocNro, cursor4UndCod, cursor4DoeNroSequ, cursor4DvoNroTomo, cursor4DvoNroVolu, cursor4DvoNroTomb, cursor4CaeCod, cursor4DvoDatbaix, cursor4CaeNom, cursor4CaeCampo1L
            }
            ,new Object[] {
            cursor5UndCod, cursor5CaeCod, cursor5CecQtdMaxI, cursor5CecTipPraz, cursor5TiuCod
            }
            ,new Object[] {
            cursor6DocNro, cursor6UndCod, cursor6DoeNroSequ, cursor6DvoNroVolu, cursor6DvoNroTomo, cursor6EpiNroTomb, cursor6EpiIndDevo, cursor6EpiDatDevP, cursor6EpiCodBibU, cursor6EptNroSequ
            }
            ,new Object[] {
            cursor7TiuCod, cursor7TiuQtdRese
            }
            ,new Object[] {
            cursor8TidCod, cursor8DocNro, cursor8DocInd1, cursor8TidQtdRese
            }
            ,new Object[] {
            }
         }
      );
      // Set on each call, so the validity date and request date use the day the call ran.
      today = GXutil.today() ;
      today = GXutil.today() ;
      errCode = (short)(0) ;
   }

   private byte parCod ;
   private byte dvoNroTomo ;
   private byte nroDiaSemana ;
   private byte resNroTomo ;
   private short qtdRegistros ;
   private short parQtdDiaR ;
   private short parQtdDiaRCopy ;
   /**
    * Reader's unit from pmip059. It sets the unit range when units are not grouped, and goes in
    * and out of pabp084.
    */
   private short undCodLeitor ;
   private short undCod ;
   private short qtdDocumentosAgupados ;
   private short undCodIni ;
   private short undCodFim ;
   /**
    * Reservations found across all grouped documents for the chosen volume; compared with
    * qtdExeNaBiblioteca both in the check and when picking the validity branch.
    */
   private short qtdReserva ;
   /**
    * Copies whose first volume row is reservable; 0 blocks the reservation.
    */
   private short qtdExePermitidos ;
   private short qtdExeNaBiblioteca ;
   private short qtdExeEmprestados ;
   private short doeNroSequ ;
   private short doeNro ;
   private short caeCod ;
   private short cecQtdMaxI ;
   private short tiuQtdRese ;
   private short tiuQtdReservasPermitidas ;
   private short tidQtdRese ;
   private short tidQtdReservasPermitidas ;
   private short qtdReservasAtivas ;
   /**
    * Shared in/out holder, reused in turn for the unit, the grouped count, the active count and
    * pabp084.
    */
   private short[] shortHolder ;
   private short resCodUnid ;
   private short errCode ;
   private int docNroParam ;
   private int nroVolSele ;
   /**
    * Grouped document numbers, read from index 0 up to qtdDocumentosAgupados-1.
    */
   private int[] nroDocumentoVec ;
   private int iDocumento ;
   private int docNroAgrupado ;
   private int setCod ;
   private int resNroVolu ;
   private int docNro ;
   private int resNroSeq ;
   private int dvoNroVolu ;
   private int dvoNroTomb ;
   private int epiNroTomb ;
   private int[] intHolderA ;
   private int resUltSeq ;
   private int[] intHolderB ;
   private int insertedId ;
   private long eptNroSequ ;
   private java.math.BigDecimal valFatMult ;
   private java.math.BigDecimal[] decimalHolder ;
   private String usuario ;
   private String tiuCodParam ;
   private String indEfetiva ;
   private String message ;
   private String indOk ;
   private String cmdBuf ;
   private String parIndDomi ;
   private String parIndSaba ;
   private String parIndFeri ;
   private String indDomin ;
   private String indSabad ;
   private String indFer ;
   private String undIndRese ;
   private String indResDisp ;
   private String indReservaLib ;
   private String indInformaResponsavel ;
   private String indAgrupaUnidades ;
   /**
    * "S" when any matching reservation row belongs to this reader; it blocks a second reservation.
    */
   private String indAchou ;
   private String resIndCanc ;
   private String usbCod ;
   private String temDisponi ;
   /**
    * "S" when any open loan of a scanned volume belongs to this reader.
    */
   private String jaTemEmpre ;
   private String doeDesObse ;
   private String primeiroVolume ;
   private String caeNom ;
   private String caeCampo1L ;
   private String categoria ;
   private String caeIndPedeConfirmacaoNoEmprestimo ;
   private String[] strHolderC ;
   private String caeIndArredondar ;
   private String[] strHolderB ;
   private String caeIndPodeReservar ;
   /**
    * Reused across calls: it carries the reader code, then the reservation flag, then the
    * category's reservation flag.
    */
   private String[] strHolderA ;
   private String caeIndDispensaAutenticacao ;
   private String indPodEmp ;
   private String cecTipPraz ;
   private String tiuCod ;
   private String podeEmpre ;
   private String indDisp ;
   private String epiIndDevo ;
   private String epiCodBibU ;
   private String disponiv ;
   private String tidCod ;
   private String docInd1 ;
   private String temErro ;
   private String codLeitorAux ;
   private String[] strHolderD ;
   private String resIndAvisado ;
   private String resIndAvis ;
   private String resIndOrig ;
   private String resCampo1L ;
   private String errMessage ;
   private java.util.Date epiDatDevPrev ;
   private java.util.Date epiDatDevP ;
   private java.util.Date datNula ;
   private java.util.Date resDatVali ;
   private java.util.Date menorDevol ;
   private java.util.Date dvoDatbaix ;
   private java.util.Date datDevBase ;
   private java.util.Date today ;
   private java.util.Date tempDate ;
   private java.util.Date datReserv ;
   private java.util.Date[] dateHolderA ;
   private java.util.Date[] dateHolderB ;
   private java.util.Date resDatSoli ;
   private boolean undIndReseIsNull ;
   private boolean setCodIsNull ;
   private boolean resIndOrigIsNull ;
   /**
    * Caller's output slot; cleanup writes the final message into index 0.
    */
   private String[] messageOut ;
   /**
    * Runs cursors 0 to 9 by number and fills the cursorN arrays bound in initialize.
    */
   private IDataStoreProvider dataStore ;
   private byte[] cursor0ParCod ;
   private short[] cursor0ParQtdDiaR ;
   private String[] cursor0ParIndDomi ;
   private String[] cursor0ParIndSaba ;
   private String[] cursor0ParIndFeri ;
   private short[] cursor1UndCod ;
   private String[] cursor1UndIndRese ;
   private boolean[] cursor1UndIndReseIsNull ;
   private int[] cursor2SetCod ;
   private boolean[] cursor2SetCodIsNull ;
   private String[] cursor2ResIndCanc ;
   private int[] cursor2ResNroVolu ;
   private int[] cursor2DocNro ;
   private java.util.Date[] cursor2ResDatVali ;
   private String[] cursor2UsbCod ;
   private int[] cursor2ResNroSeq ;
   private short[] cursor3DoeNroSequ ;
   private short[] cursor3UndCod ;
   private int[] cursor3DocNro ;
   private String[] cursor3DoeDesObse ;
   private int[] cursor4DocNro ;
   private short[] cursor4UndCod ;
   private short[] cursor4DoeNroSequ ;
   private byte[] cursor4DvoNroTomo ;
   private int[] cursor4DvoNroVolu ;
   private int[] cursor4DvoNroTomb ;
   private short[] cursor4CaeCod ;
   private java.util.Date[] cursor4DvoDatbaix ;
   private String[] cursor4CaeNom ;
   private String[] cursor4CaeCampo1L ;
   private short[] cursor5UndCod ;
   private short[] cursor5CaeCod ;
   private short[] cursor5CecQtdMaxI ;
   private String[] cursor5CecTipPraz ;
   private String[] cursor5TiuCod ;
   private int[] cursor6DocNro ;
   private short[] cursor6UndCod ;
   private short[] cursor6DoeNroSequ ;
   private int[] cursor6DvoNroVolu ;
   private byte[] cursor6DvoNroTomo ;
   private int[] cursor6EpiNroTomb ;
   private String[] cursor6EpiIndDevo ;
   private java.util.Date[] cursor6EpiDatDevP ;
   private String[] cursor6EpiCodBibU ;
   private long[] cursor6EptNroSequ ;
   private String[] cursor7TiuCod ;
   private short[] cursor7TiuQtdRese ;
   private String[] cursor8TidCod ;
   private int[] cursor8DocNro ;
   private String[] cursor8DocInd1 ;
   private short[] cursor8TidQtdRese ;
}
